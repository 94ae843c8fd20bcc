// Stand-in for com.google.android.gms.ads.AdRequest.Builder (a library class in an app package).
package app.plates;

public final class AdRequestHolder {
    private final int kind;

    public AdRequestHolder(int kind) {
        this.kind = kind;
    }
}
