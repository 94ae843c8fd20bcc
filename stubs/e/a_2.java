// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name: a = onContextAvailable.
package e;

import android.content.Context;

public interface a_2 {
    void a(Context context);

    default void onContextAvailable(Context context) {
        a(context);
    }
}
