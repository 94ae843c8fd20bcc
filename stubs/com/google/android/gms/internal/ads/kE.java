// Stand-in for an R8 outline class under the obfuscated name kE: m = the composite-key-hash update of a new node, l = five Key(code) values, f = a message concat, p = a listener cast, r = a status name (also com.google.android.gms.internal.ads.CompositeKeyHelper).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;

public class kE {
    protected kE() { }

    /** Remembers the hash and runs the SetCompositeKeyHash setter on the node being filled. */
    @SuppressWarnings("rawtypes")
    public static void m(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        RuntimeFunctions.set(composer, setter, Integer.valueOf(value));
    }

    /** Key(code) for five native key codes (the values are not kept). */
    public static void l(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) keymap.AndroidKeyMap.toKeyCode(code);
    }

    /** prefix + number + suffix. */
    public static String f(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** The unhandled-key listener cast (the caller then fails). */
    public static void p(Object listener) { }

    /** The name of a status value (an enum's name). */
    public static String r(Object status) {
        return status instanceof Enum ? ((Enum<?>) status).name() : String.valueOf(status);
    }
}
