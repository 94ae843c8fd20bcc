// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Google Mobile Ads), as the code names it.
package com.google.android.gms.internal.ads;

public abstract class RewardedAd {
}
