/*
 * Interface with two methods, onKeyEvent and onPreviewKeyEvent, each taking an Android KeyEvent
 * and returning a boolean.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyInputModifierNode;

public interface KeyEventHandler extends KeyInputModifierNode {
    boolean onKeyEvent(final KeyEvent keyEvent);

    boolean onPreviewKeyEvent(final KeyEvent keyEvent);
}
