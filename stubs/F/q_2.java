// Stand-in for androidx.compose.material3.ButtonDefaults under the obfuscated name F.q_2: static a = ContentPadding, a(scheme) = the default ButtonColors of a scheme.
package F;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class q_2 {
    private q_2() { }

    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** Container primary, content onPrimary; disabled container and content onSurface. */
    public static p_2 a(C scheme) { return new p_2(scheme.a, scheme.roles[1], scheme.q, scheme.q); }
}
