// Stand-in for com.google.android.gms.ads.AdRequest (a library class in an app package), built from its builder.
package app.adrequest;

import app.plates.AdRequestHolder;

public final class AdLoadRequest {
    public final AdRequestHolder builder;

    public AdLoadRequest(AdRequestHolder builder) {
        this.builder = builder;
    }
}
