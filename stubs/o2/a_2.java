// Stand-in for com.google.android.gms.ads.AdListener: g = onAdClicked, h = onAdLoaded, b = onAdFailedToLoad.
package o2;

public abstract class a_2 {
    public void g() {
    }

    public void h() {
    }

    public void b(i_2 error) {
    }
}
