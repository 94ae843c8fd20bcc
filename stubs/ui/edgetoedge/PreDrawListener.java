// Stand-in for SplashScreen.Impl31's pre-draw listener: holds the first frame while the condition keeps the
// splash screen, then removes itself.
package ui.edgetoedge;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.internal.ads.mk;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final mk impl;
    private final View view;
    private final int kind;

    public PreDrawListener(mk impl, View view, int kind) {
        this.impl = impl;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (impl.n != null && impl.n.shouldKeepOnScreen()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
