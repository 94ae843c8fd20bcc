// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner under the obfuscated name t1.b_2.a (also androidx.compose.ui.platform.LocalLifecycleOwner in Kotlin); default: the host's activity.
package t1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    private b_2() { }

    /** LocalLifecycleOwner: the NavHost provides the current back-stack entry; outside it, the host's activity. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        // Compose throws when no owner is provided; this falls back to the activity, or null.
        Activity activity = hostActivity();
        return activity instanceof androidx.lifecycle.LifecycleOwner ? activity : null;
    });

    /** The activity of the host being composed, or null. */
    public static Activity hostActivity() {
        platform.ComposeHostView host = platform.ComposeHostView.current();
        Context c = host == null ? null : host.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }
}
