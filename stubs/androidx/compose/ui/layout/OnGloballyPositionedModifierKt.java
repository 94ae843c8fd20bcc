// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned).
package androidx.compose.ui.layout;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() { }

    /**
     * onGloballyPositioned(onPositioned): once the node holding it is built, the callback runs on the
     * main Looper (after the composition pass, as after a layout) with coordinates of zero size,
     * since nothing is measured.
     */
    public static Modifier onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new ui.ModifierElement("onGloballyPositioned", onPositioned) {
            @Override
            public void applyTo(platform.HostNode node) {
                new Handler(Looper.getMainLooper()).post(() -> onPositioned.invoke(new LayoutCoordinates()));
            }
        });
    }
}
