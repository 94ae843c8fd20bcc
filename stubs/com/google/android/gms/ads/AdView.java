// Stand-in for com.google.android.gms.ads.AdView (banner or native ad view): an empty box that loads at once
// (unless a test's failNextLoad asks the next load to fail with that code); c.l is its AdListener.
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
    private static Integer failNextCode;

    /** For tests: the next load fails with this error code. */
    public static void failNextLoad(int code) {
        failNextCode = code;
    }

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(o2.a_2 listener) {
        c.l = listener;
    }

    public void loadAd(AdLoadRequest request) {
        Integer code = failNextCode;
        failNextCode = null;
        // The listener hears the result within loadAd here; the real AdView reports it later.
        if (c.l != null) {
            if (code != null) {
                c.l.b(new o2.i_2(code));
            } else {
                c.l.h();
            }
        }
    }

    public void resume() {
    }

    public void pause() {
    }
}
