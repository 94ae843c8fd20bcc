// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding; buttonColors(scheme) = the default ButtonColors of a scheme.
package androidx.compose.material3;

import F.p_2;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
    private ButtonDefaults() { }

    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** Container primary, content onPrimary; disabled container and content onSurface. */
    public static p_2 buttonColors(ColorScheme scheme) { return new p_2(scheme.primary, scheme.roles[1], scheme.onSurface, scheme.onSurface); }
}
