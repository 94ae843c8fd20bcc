// Stand-in for the composite-key-hash outline under the name com.google.android.gms.internal.ads.CompositeKeyHelper (the same function as kE.m).
package com.google.android.gms.internal.ads;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() { }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        kE.m(hash, composer, value, setter);
    }
}
