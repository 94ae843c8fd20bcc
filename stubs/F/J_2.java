// Stand-in for the R8-merged material3 functions under the obfuscated name F.J_2: e = Button, a = OutlinedButton/TextButton, f = Card, c = HorizontalDivider, d = MaterialTheme, h = NavigationBarItemDefaults.colors, i = dynamic tonal palette (also Surfaces, DividerKt).
package F;

import androidx.compose.material3.MaterialNodes;
import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.Surfaces;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 {
    private J_2() { }

    private static void button(int key, Object onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int defaults) {
        composer.startReplaceableGroup(key);
        HostNode n = MaterialNodes.open(composer, modifier);
        MaterialNodes.clickable(n, onClick, !MaterialNodes.given(defaults, 2) || enabled, "Button");
        MaterialNodes.slot(content, MaterialNodes.rowScope(), 1, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope), composer, changed, defaults). */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        button(-2106428362, onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton / TextButton: the same parameters as Button. */
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        button(-1694808287, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed, defaults). */
    public static void f(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1179707061);
        MaterialNodes.open(composer, modifier);
        MaterialNodes.slot(content, MaterialNodes.columnScope(), 1, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a childless node. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(75144485);
        MaterialNodes.leaf(composer, modifier);
        composer.endGroup();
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

    /** NavigationBarItemDefaults.colors(composer). */
    public static o0_2 h(Composer composer) { return new o0_2(); }

    /** The dynamic tonal palette of the device (android.R.color.system_accent*, system_neutral*). */
    public static a2_2 i(android.content.Context context) { return new a2_2(context); }
}
