// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() { }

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
