// Stand-in for the R8 outline class com.google.android.gms.internal.ads.kE (also CompositeKeyHelper): m = set the node's composite key hash (remember it, apply the setter).
package com.google.android.gms.internal.ads;

public final class kE {
    private kE() { }

    /** m(hash, composer, hash, setter): remembers the hash and sets it on the current node. */
    public static void m(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        runtime.RuntimeFunctions.setNodeValue(composer, setter, value);
    }
}
