// Stand-in for androidx.webkit.internal.ApiHelperForP under its obfuscated name: b = getWebViewClassLoader.
package R1;

import android.webkit.WebView;

public final class e_2 {
    private e_2() {
    }

    public static ClassLoader b() {
        return WebView.getWebViewClassLoader();
    }
}
