// Stand-in for androidx.compose.material3.TonalPalette (the dynamic palette) under the obfuscated name F.a2_2: the tones the code reads, from android.R.color.system_*.
package F;

import android.content.Context;
import androidx.compose.material3.ColorResourceHelper;

/**
 * Made by F.J_2.i(context). Fields in tone order: a..u neutral (i..l neutral variant), v..B primary,
 * C..I secondary, J..P tertiary. Tones without a system resource (98, 96, 94, 92, 87, 24, 22, 17,
 * 12, 6, 4) take the nearest system tone.
 */
public final class a2_2 {
    /** neutral 100. */
    public final long a;
    /** neutral 98. */
    public final long b;
    /** neutral 96. */
    public final long c;
    /** neutral 95. */
    public final long d;
    /** neutral 94. */
    public final long e;
    /** neutral 92. */
    public final long f;
    /** neutral 90. */
    public final long g;
    /** neutral 87. */
    public final long h;
    /** neutralVariant 80. */
    public final long i;
    /** neutralVariant 60. */
    public final long j;
    /** neutralVariant 50. */
    public final long k;
    /** neutralVariant 30. */
    public final long l;
    /** neutral 24. */
    public final long m;
    /** neutral 22. */
    public final long n;
    /** neutral 20. */
    public final long o;
    /** neutral 17. */
    public final long p;
    /** neutral 12. */
    public final long q;
    /** neutral 10. */
    public final long r;
    /** neutral 6. */
    public final long s;
    /** neutral 4. */
    public final long t;
    /** neutral 0. */
    public final long u;
    /** primary 100. */
    public final long v;
    /** primary 90. */
    public final long w;
    /** primary 80. */
    public final long x;
    /** primary 40. */
    public final long y;
    /** primary 30. */
    public final long z;
    /** primary 20. */
    public final long A;
    /** primary 10. */
    public final long B;
    /** secondary 100. */
    public final long C;
    /** secondary 90. */
    public final long D;
    /** secondary 80. */
    public final long E;
    /** secondary 40. */
    public final long F;
    /** secondary 30. */
    public final long G;
    /** secondary 20. */
    public final long H;
    /** secondary 10. */
    public final long I;
    /** tertiary 100. */
    public final long J;
    /** tertiary 90. */
    public final long K;
    /** tertiary 80. */
    public final long L;
    /** tertiary 40. */
    public final long M;
    /** tertiary 30. */
    public final long N;
    /** tertiary 20. */
    public final long O;
    /** tertiary 10. */
    public final long P;

    a2_2(Context context) {
        a = c(context, android.R.color.system_neutral1_0);
        // Tones with no system resource copy a nearby resource unchanged here, unlike material3,
        // which shifts that color's luminance to the wanted tone.
        b = c(context, android.R.color.system_neutral1_10);
        c = c(context, android.R.color.system_neutral1_50);
        d = c(context, android.R.color.system_neutral1_50);
        e = c(context, android.R.color.system_neutral1_50);
        f = c(context, android.R.color.system_neutral1_100);
        g = c(context, android.R.color.system_neutral1_100);
        h = c(context, android.R.color.system_neutral1_100);
        i = c(context, android.R.color.system_neutral2_200);
        j = c(context, android.R.color.system_neutral2_400);
        k = c(context, android.R.color.system_neutral2_500);
        l = c(context, android.R.color.system_neutral2_700);
        m = c(context, android.R.color.system_neutral1_800);
        n = c(context, android.R.color.system_neutral1_800);
        o = c(context, android.R.color.system_neutral1_800);
        p = c(context, android.R.color.system_neutral1_900);
        q = c(context, android.R.color.system_neutral1_900);
        r = c(context, android.R.color.system_neutral1_900);
        s = c(context, android.R.color.system_neutral1_900);
        t = c(context, android.R.color.system_neutral1_1000);
        u = c(context, android.R.color.system_neutral1_1000);
        v = c(context, android.R.color.system_accent1_0);
        w = c(context, android.R.color.system_accent1_100);
        x = c(context, android.R.color.system_accent1_200);
        y = c(context, android.R.color.system_accent1_600);
        z = c(context, android.R.color.system_accent1_700);
        A = c(context, android.R.color.system_accent1_800);
        B = c(context, android.R.color.system_accent1_900);
        C = c(context, android.R.color.system_accent2_0);
        D = c(context, android.R.color.system_accent2_100);
        E = c(context, android.R.color.system_accent2_200);
        F = c(context, android.R.color.system_accent2_600);
        G = c(context, android.R.color.system_accent2_700);
        H = c(context, android.R.color.system_accent2_800);
        I = c(context, android.R.color.system_accent2_900);
        J = c(context, android.R.color.system_accent3_0);
        K = c(context, android.R.color.system_accent3_100);
        L = c(context, android.R.color.system_accent3_200);
        M = c(context, android.R.color.system_accent3_600);
        N = c(context, android.R.color.system_accent3_700);
        O = c(context, android.R.color.system_accent3_800);
        P = c(context, android.R.color.system_accent3_900);
    }

    private static long c(Context context, int id) { return ColorResourceHelper.INSTANCE.getColor(context, id); }
}
