// Stand-in for androidx.core.provider.FontRequest (repackaged): a downloadable font query to a provider.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Hd {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    /**
     * No null checks here, unlike FontRequest, which rejects null arguments.
     */
    public Hd(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
