// Stand-in for com.google.android.gms.ads.AdView (banner or native ad view): an empty box that loads at once;
// c.l is its AdListener.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import app.adrequest.AdLoadRequest;

public class AdView extends FrameLayout {
    /** The view's listener holder, as the code reaches it (ad.c.l). */
    public static final class Listeners {
        public o2.a_2 l;
    }

    public final Listeners c = new Listeners();
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(o2.a_2 listener) {
        c.l = listener;
    }

    public void loadAd(AdLoadRequest request) {
        if (!destroyed && c.l != null) {
            c.l.h();
        }
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
