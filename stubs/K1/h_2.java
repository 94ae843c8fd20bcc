// Stand-in for the findViewTreeSavedStateRegistryOwner lambdas: n = a view's parent view, o = the owner in its tag.
package K1;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** The tag key savedstate.ViewTreeSavedState writes (R.id.view_tree_saved_state_registry_owner). */
    static final int TAG = 2131230826;

    public static final Function1<View, View> n = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, g_2> o = view -> {
        Object owner = view.getTag(TAG);
        return owner instanceof g_2 ? (g_2) owner : null;
    };

    private h_2() {
    }
}
