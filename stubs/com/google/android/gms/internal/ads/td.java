// Stand-in for the rewarded ad implementation (Google Mobile Ads) under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class td extends RewardedAd {
}
