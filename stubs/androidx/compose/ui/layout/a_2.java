// Stand-in for OnGloballyPositionedModifierKt.onGloballyPositioned under the obfuscated name androidx.compose.ui.layout.a_2 (d).
package androidx.compose.ui.layout;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() { }

    /**
     * onGloballyPositioned(onPositioned): once the node holding it is built, the callback runs on the
     * main Looper (after the composition pass, as after a layout) with coordinates of zero size,
     * since nothing is measured.
     */
    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new ui.ModifierElement("onGloballyPositioned", onPositioned) {
            @Override
            public void applyTo(platform.HostNode node) {
                new Handler(Looper.getMainLooper()).post(() -> onPositioned.invoke(new r0.r_2()));
            }
        });
    }
}
