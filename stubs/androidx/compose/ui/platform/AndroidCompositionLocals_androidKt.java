// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext (also LocalContext), f = LocalView; defaults read the host being composed.
package androidx.compose.ui.platform;

import platform.ComposeHostView;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration: the host context's Configuration. */
    public static final H.a1_2 a = new H.a1_2(() -> {
        ComposeHostView host = ComposeHostView.current();
        return host == null ? null : host.getContext().getResources().getConfiguration();
    });

    /** LocalContext: the host view's context. */
    public static final H.a1_2 b = new H.a1_2(() -> {
        ComposeHostView host = ComposeHostView.current();
        return host == null ? null : host.getContext();
    });

    public static final H.a1_2 LocalContext = b;

    /** LocalView: the host view. */
    public static final H.a1_2 f = new H.a1_2(ComposeHostView::current);
}
