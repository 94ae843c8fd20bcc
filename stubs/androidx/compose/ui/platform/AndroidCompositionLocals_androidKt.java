// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (also LocalContext), f = LocalView; defaults read the host being composed.
package androidx.compose.ui.platform;

import platform.ComposeHostView;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose's defaults throw when unprovided; these read the host, else null.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration: the host context's Configuration. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        ComposeHostView host = ComposeHostView.current();
        return host == null ? null : host.getContext().getResources().getConfiguration();
    });

    /** LocalContext: the host view's context. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        ComposeHostView host = ComposeHostView.current();
        return host == null ? null : host.getContext();
    });

    public static final ProvidableCompositionLocal LocalContext = b;

    /** LocalView: the host view. */
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(ComposeHostView::current);
}
