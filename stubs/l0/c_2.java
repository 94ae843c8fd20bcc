// Stand-in for an R8-merged static bag; here only G = dagger.hilt.android.internal.Contexts.getApplication.
package l0;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    private c_2() {
    }

    /** The Application behind a context, looking through context wrappers. */
    public static Application G(Context context) {
        Context current = context;
        while (true) {
            if (current instanceof Application) {
                return (Application) current;
            }
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
    }
}
