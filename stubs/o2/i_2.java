// Stand-in for com.google.android.gms.ads.LoadAdError: b = the error code.
package o2;

public final class i_2 {
    public final int b;

    public i_2(int code) {
        this.b = code;
    }
}
