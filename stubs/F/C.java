// Stand-in for androidx.compose.material3.ColorScheme under the obfuscated name F.C: the one concrete colour scheme (also F.Colors, material.ColorScheme).
package F;

/**
 * Made by E_2.f / E_2.c from the 36 roles in their order (primary, onPrimary, primaryContainer,
 * onPrimaryContainer, inversePrimary, secondary..., background, onBackground, surface, onSurface,
 * surfaceVariant, onSurfaceVariant, surfaceTint, ...). Obfuscated fields: a = primary,
 * e = inversePrimary, n = background, o = onBackground, p = surface, q = onSurface,
 * r = surfaceVariant, s = onSurfaceVariant.
 */
public final class C extends Colors {
    public final long a, e, n, o, p, q, r, s;
    /** All 36 roles in constructor order (ButtonDefaults reads onPrimary from here). */
    final long[] roles;

    C(long[] roles) {
        super(roles[0], roles[4], roles[13], roles[14], roles[15], roles[16]);
        this.roles = roles;
        a = roles[0];
        e = roles[4];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
    }
}
