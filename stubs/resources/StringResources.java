// Stand-in for StringResources_androidKt.stringResource under the name resources.StringResources (base of y3.StringResources; y3.w_2.g is the same function).
package resources;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() { }

    /** stringResource(id): the app's string, read through the host's context. */
    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** The host's context: the composer's host view, else the host being composed. */
    public static android.content.Context context(Composer composer) {
        platform.ComposeHostView host = composer != null && composer.host != null ? composer.host : platform.ComposeHostView.current();
        return host.getContext();
    }
}
