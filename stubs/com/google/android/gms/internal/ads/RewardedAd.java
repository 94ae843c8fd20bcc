// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Google Mobile Ads), as the code names it: a load
// succeeds at once with a td (unless a test's failNextLoad asks the next one to fail with that code), and show
// plays the ad to its end and reports the reward.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import app.adrequest.AdLoadRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public abstract class RewardedAd {
    private static Integer failNextCode;

    /** For tests: the next load fails with this error code. */
    public static void failNextLoad(int code) {
        failNextCode = code;
    }

    public static void load(Context context, String adUnitId, AdLoadRequest request, RewardedAdLoadCallback callback) {
        Integer code = failNextCode;
        failNextCode = null;
        if (code != null) {
            callback.onAdFailedToLoad(new o2.i_2(code));
            return;
        }
        callback.onAdLoaded(new td());
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // The reward comes at once here; a real rewarded ad grants it only after it is watched.
        listener.onUserEarnedReward(new RewardItem(1, "reward"));
    }
}
