// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads): initializing completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * This does nothing here; the real MobileAds starts the SDK's initialization.
     */
    public static void initialize(Context context) {
    }
}
