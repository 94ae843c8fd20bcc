// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding; buttonColors(scheme) = the default ButtonColors of a scheme.
package androidx.compose.material3;


import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
    private ButtonDefaults() { }

    /** ButtonDefaults.ContentPadding: 24 horizontal, 8 vertical. */
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** Container primary, content onPrimary; disabled container and content onSurface. */
    public static ButtonColors buttonColors(ColorScheme scheme) { return new ButtonColors(scheme.primary, scheme.roles[1], scheme.onSurface, scheme.onSurface); }
}
