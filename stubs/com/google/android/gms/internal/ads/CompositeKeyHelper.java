// Stand-in for the R8 outline kE under the name CompositeKeyHelper (updateCompositeKeyHash = kE.m).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class CompositeKeyHelper extends kE {
    private CompositeKeyHelper() { }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m(hash, composer, value, setter);
    }
}
