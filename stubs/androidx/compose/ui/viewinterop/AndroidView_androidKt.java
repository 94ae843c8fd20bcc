// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView).
package androidx.compose.ui.viewinterop;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidView_androidKt {
    /** Node key of the hosted android.view.View. */
    public static final String VIEW = "androidView";

    private AndroidView_androidKt() { }

    /**
     * AndroidView(factory, modifier, update): a node holding the View that factory made from the host's
     * context (made once, then remembered at this position); update(view) runs at each composition.
     */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        HostNode node = HostNode.open(composer);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.host.getContext());
            composer.updateRememberedValue(view);
        }
        node.set(VIEW, view);
        t0.h_2.SET_MODIFIER.invoke(node, ComposedModifierKt.materialize(composer, modifier));
        if (update != null) update.invoke(view);
        HostNode.close(composer);
        composer.endReplaceableGroup();
    }
}
