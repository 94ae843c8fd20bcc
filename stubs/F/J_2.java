// Stand-in for the R8-merged material3 functions under the obfuscated name F.J_2: a = OutlinedButton/TextButton, d = MaterialTheme, i = dynamic tonal palette.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 {
    private J_2() { }

    /** OutlinedButton / TextButton: the same parameters as Button. */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // Only onClick, modifier, enabled and content reach the button; shape, colors, border and
        // padding are dropped, unlike material3.
        androidx.compose.material3.ButtonKt.button(-1694808287, onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed): content sees the
     * scheme and typography through LocalColorScheme (ColorSchemeKt.LocalColorScheme) and LocalTypography (TypographyKt.LocalTypography); a null
     * argument keeps the current one.
     */
    public static void d(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-2127166334);
        Object scheme = colorScheme != null ? colorScheme : composer.consume(ColorSchemeKt.LocalColorScheme);
        Object styles = typography != null ? typography : composer.consume(TypographyKt.LocalTypography);
        Object[] provided = {ColorSchemeKt.LocalColorScheme.provides(scheme), TypographyKt.LocalTypography.provides(styles)};
        // compositionLocalProvider hands content (changed >> 3) & 14: give it content's own bits (param 3).
        runtime.RuntimeFunctions.compositionLocalProvider(provided, (kotlin.jvm.functions.Function2) content, composer,
                ((changed >> 9) & 14) << 3);
        composer.endGroup();
    }

    /** The dynamic tonal palette of the device (android.R.color.system_accent*, system_neutral*). */
    public static a2_2 i(android.content.Context context) { return new a2_2(context); }
}
