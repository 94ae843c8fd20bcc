// Stand-in for androidx.compose.material3.Typography under the obfuscated name F.b2_2: the one concrete typography (also F.Typography, material.Typography).
package F;

/**
 * new b2_2(bodyLarge, defaultsMask): the app gives one style (bodyLarge, j); nothing is drawn, so every
 * other role takes that same style. Fields: d headlineLarge, e headlineMedium, f headlineSmall,
 * g titleLarge, h titleMedium (inherited), j bodyLarge, k bodyMedium.
 */
public final class b2_2 extends Typography {
    public final C0.J_2 d, e, f, g, j, k;

    public b2_2(C0.J_2 bodyLarge, int defaults) {
        super(bodyLarge, bodyLarge, bodyLarge, bodyLarge, bodyLarge, bodyLarge);
        d = e = f = g = j = k = bodyLarge;
    }
}
