// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its obfuscated name: a = views with
// listeners, b = captured key codes, c = the last dispatched event, d = all views with listeners.
package f1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class r_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
