// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback: hears a rewarded ad load or fail.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.internal.ads.td;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(td rewardedAd) {
    }

    public void onAdFailedToLoad(o2.i_2 error) {
    }
}
