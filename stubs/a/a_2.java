// Stand-in for the R8-merged a.a_2, library members: ScrollKt.verticalScroll (P), rememberScrollState (g0), material-icons getters E = Icons.Filled.Close and I = Icons.Filled.Search, sp L(int)/K(double) (TextUnit), Constraints helpers j (maxAllowedForSize) and a (Constraints(minW, maxW, minH, maxH)).
// App members, forwarded from the app's own code: d(MainViewModel, NavController, CoroutineScope, Composer, int) = INFO screen, c(MainViewModel, Composer, int), h(Function0 dismiss, Function0 confirm, MainViewModel, Composer, int) = theme dialog.
package a;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.choices.InfoScreenKt;

public final class a_2 {
    private a_2() { }

    /** ScrollState: keeps the scroll value asked for (nothing scrolls). */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) { this.value = initial; }
    }

    public static ScrollState g0(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ScrollState(0);
            composer.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }

    /** verticalScroll(state, enabled, ...) with a default mask; recorded only. */
    public static Modifier P(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return modifier.then(new ui.ModifierElement("verticalScroll", state));
    }

    private static ImageVector close, search;

    /** Icons.Filled.Close (an X), built once. */
    public static ImageVector E() {
        if (close == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19f, 6.41f);
            path.lineTo(17.59f, 5f);
            path.lineTo(12f, 10.59f);
            path.lineTo(6.41f, 5f);
            path.lineTo(5f, 6.41f);
            path.lineTo(10.59f, 12f);
            path.lineTo(5f, 17.59f);
            path.lineTo(6.41f, 19f);
            path.lineTo(12f, 13.41f);
            path.lineTo(17.59f, 19f);
            path.lineTo(19f, 17.59f);
            path.lineTo(13.41f, 12f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            close = builder.build();
        }
        return close;
    }

    /** Icons.Filled.Search (a lens and its handle), built once. */
    public static ImageVector I() {
        if (search == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(15.5f, 14f);
            path.lineTo(20.49f, 19f);
            path.lineTo(19f, 20.49f);
            path.lineTo(14f, 15.5f);
            path.close();
            path.moveTo(9.5f, 3f);
            path.curveToRelative(3.59f, 0f, 6.5f, 2.91f, 6.5f, 6.5f);
            path.reflectiveCurveToRelative(-2.91f, 6.5f, -6.5f, 6.5f);
            path.reflectiveCurveTo(3f, 13.09f, 3f, 9.5f);
            path.reflectiveCurveTo(5.91f, 3f, 9.5f, 3f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            search = builder.build();
        }
        return search;
    }

    /** value.sp: a TextUnit packed as a long (type Sp in the high 32 bits, the float's bits in the low 32). */
    public static long L(int value) { return sp((float) value); }

    public static long K(double value) { return sp((float) value); }

    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** The largest height a Constraints can hold beside the given width (the packing of Constraints keeps 16 bits per field). */
    public static int j(int size) { return 0xFFFE; }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as Constraints reads it: 16 bits each, Int.MAX_VALUE = 0xFFFF. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
    }

    // The app's INFO screen, in app/choices/InfoScreenKt.
    public static void d(app.plates.MainViewModel viewModel, NavHostController navController, CoroutineScope scope, Composer composer, int changed) { InfoScreenKt.InfoScreen(viewModel, navController, scope, composer, changed); }

    // The app's settings choice screen, in app/choices/InfoScreenKt.
    public static void c(app.plates.MainViewModel viewModel, Composer composer, int changed) { InfoScreenKt.ChoiceScreen(viewModel, composer, changed); }

    // The app's theme dialog, in app/ui/compose/SettingsDialogsKt.
    public static void h(Function0 dismissAction, Function0 confirmAction, app.plates.MainViewModel viewModel, Composer composer, int changed) { app.ui.compose.SettingsDialogsKt.ThemeDialog(dismissAction, confirmAction, viewModel, composer, changed); }
}
