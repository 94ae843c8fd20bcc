// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept in a view tag, found up the parents.
package savedstate;

import android.view.View;

public final class ViewTreeSavedState {
    /** R.id.view_tree_saved_state_registry_owner, the key K1.h_2.o reads too. */
    private static final int TAG = 2131230826;

    private ViewTreeSavedState() {
    }

    public static K1.g_2 find(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(TAG);
            if (owner instanceof K1.g_2) {
                return (K1.g_2) owner;
            }
            v = ((View) v).getParent();
        }
        return null;
    }

    public static void set(View view, K1.g_2 owner) {
        view.setTag(TAG, owner);
    }
}
