// Stand-in for androidx.activity.contextaware.ContextAwareHelper: l = the listeners, m = the context once available.
package androidx.activity.contextaware;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final CopyOnWriteArraySet<e.a_2> l = new CopyOnWriteArraySet<>();
    public volatile Context m;

    /** Keeps the context and tells every listener about it. */
    public void dispatchOnContextAvailable(Context context) {
        m = context;
        for (e.a_2 listener : l) {
            listener.a(context);
        }
    }

    public void clearAvailableContext() {
        m = null;
    }
}
