// Stand-in for ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (R8-merged): g/k = get/set the
// lifecycle owner of a view, h/l = get/set its view model store owner; get looks up the parents too.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class N_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();

    private N_2() {
    }

    public static LifecycleOwner g(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static ViewModelStoreOwner h(View view) {
        return find(STORE_OWNERS, view);
    }

    public static void k(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        STORE_OWNERS.put(view, owner);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        Object v = view;
        while (v instanceof View) {
            T owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
            v = ((View) v).getParent();
        }
        return null;
    }
}
