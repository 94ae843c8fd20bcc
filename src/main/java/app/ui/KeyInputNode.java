/*
 * A modifier node that passes each key event, wrapped in a new KeyEventWrapper, to one of two
 * optional callbacks and returns the callback's Boolean result. Both callbacks are public mutable
 * fields, and when the matching one is null the method returns false.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import modifier.ModifierNode;

import android.view.KeyEvent;

public final class KeyInputNode extends ModifierNode implements KeyEventHandler {
    public Function1 keyEventCallback;
    public Function1 previewKeyEventCallback;

    @Override
    public final boolean onKeyEvent(final KeyEvent keyEvent) {
        // The field is read into a local once, so the null check and the call use the same
        // reference even if the field is reassigned in between.
        final Function1 keyEventCallback = this.keyEventCallback;
        boolean booleanValue;
        if (keyEventCallback != null) {
            // The result is cast to Boolean and unboxed, so a callback that returns another type
            // throws ClassCastException and one that returns null throws NullPointerException.
            booleanValue = ((Boolean)keyEventCallback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        else {
            booleanValue = false;
        }
        return booleanValue;
    }

    @Override
    public final boolean onPreviewKeyEvent(final KeyEvent keyEvent) {
        final Function1 previewKeyEventCallback = this.previewKeyEventCallback;
        boolean booleanValue;
        if (previewKeyEventCallback != null) {
            booleanValue = ((Boolean)previewKeyEventCallback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        else {
            booleanValue = false;
        }
        return booleanValue;
    }
}
