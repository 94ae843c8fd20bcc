/*
 * Chooses a Material ColorScheme and applies it, with a fixed Typography, around the screen
 * content. Two static schemes are built once from ThemeColors. applyTheme observes the view
 * model's selected theme and dynamic-color flag and resolves light or dark from the theme string
 * or the device's night mode. It then uses device-derived colors on API 31 and later when the flag
 * is set, and a static scheme otherwise. It runs a SystemBarsEffect unless the view is in edit
 * mode, then passes the scheme, TextStyles.defaultTextStyle and screenContent to J_2.d, keeping
 * every composer group it opens balanced on every path.
 */
package app.ui.theme;

import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import F.J_2;
import F.a2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.plates.ScreenContentLambda;
import app.plates.MainViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import runtime.RuntimeFunctions;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. Its two schemes
 * are built during static initialization; reading the non-constant ThemeColors fields triggers
 * ThemeColors' initialization first.
 */
public abstract class ColorSchemes {

    /**
     * The arguments are positional, so their order must match the parameter order of ColorSchemeKt.f;
     * swapping two lines swaps two roles without any compile error.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(
            // ----- Primary -----
            ThemeColors.primaryLight,
            ThemeColors.onPrimaryLight,
            ThemeColors.primaryContainerLight,
            ThemeColors.onPrimaryContainerLight,
            ThemeColors.inversePrimaryLight,

            // ----- Secondary -----
            ThemeColors.secondaryLight,
            ThemeColors.onSecondaryLight,
            ThemeColors.secondaryContainerLight,
            ThemeColors.onSecondaryContainerLight,

            // ----- Tertiary -----
            ThemeColors.tertiaryLight,
            ThemeColors.onTertiaryLight,
            ThemeColors.tertiaryContainerLight,
            ThemeColors.onTertiaryContainerLight,

            // ----- Background -----
            ThemeColors.backgroundLight,
            ThemeColors.onBackgroundLight,

            // ----- Surface -----
            ThemeColors.surfaceLight,
            ThemeColors.onSurfaceLight,

            // ----- Surface Variant -----
            ThemeColors.surfaceVariantLight,
            ThemeColors.onSurfaceVariantLight,

            // ----- Surface Tint (default) -----
            0L,

            // ----- Inverse Surface -----
            ThemeColors.inverseSurfaceLight,
            ThemeColors.inverseOnSurfaceLight,

            // ----- Error -----
            ThemeColors.errorLight,
            ThemeColors.onErrorLight,
            ThemeColors.errorContainerLight,
            ThemeColors.onErrorContainerLight,

            // ----- Outline -----
            ThemeColors.outlineLight,
            ThemeColors.outlineVariantLight,

            // ----- Scrim -----
            ThemeColors.scrimLight,

            // ----- Surface Containers -----
            ThemeColors.surfaceBrightLight,
            ThemeColors.surfaceContainerLight,
            ThemeColors.surfaceContainerHighLight,
            ThemeColors.surfaceContainerHighestLight,
            ThemeColors.surfaceContainerLowLight,
            ThemeColors.surfaceContainerLowestLight,
            ThemeColors.surfaceDimLight,

            524288,
            0
    );

    /**
     * Uses ColorSchemeKt.c with one trailing int fewer than lightScheme; the argument lists of the two
     * builders are not the same.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(
            // ----- Primary -----
            ThemeColors.primaryDark,
            ThemeColors.onPrimaryDark,
            ThemeColors.primaryContainerDark,
            ThemeColors.onPrimaryContainerDark,
            ThemeColors.inversePrimaryDark,

            // ----- Secondary -----
            ThemeColors.secondaryDark,
            ThemeColors.onSecondaryDark,
            ThemeColors.secondaryContainerDark,
            ThemeColors.onSecondaryContainerDark,

            // ----- Tertiary -----
            ThemeColors.tertiaryDark,
            ThemeColors.onTertiaryDark,
            ThemeColors.tertiaryContainerDark,
            ThemeColors.onTertiaryContainerDark,

            // ----- Background -----
            ThemeColors.backgroundDark,
            ThemeColors.onBackgroundDark,

            // ----- Surface -----
            ThemeColors.surfaceDark,
            ThemeColors.onSurfaceDark,

            // ----- Surface Variant -----
            ThemeColors.surfaceVariantDark,
            ThemeColors.onSurfaceVariantDark,

            // ----- Surface Tint (default) -----
            0L,

            // ----- Inverse Surface -----
            ThemeColors.inverseSurfaceDark,
            ThemeColors.inverseOnSurfaceDark,

            // ----- Error -----
            ThemeColors.errorDark,
            ThemeColors.onErrorDark,
            ThemeColors.errorContainerDark,
            ThemeColors.onErrorContainerDark,

            // ----- Outline -----
            ThemeColors.outlineDark,
            ThemeColors.outlineVariantDark,

            // ----- Scrim -----
            ThemeColors.scrimDark,

            // ----- Surface Containers -----
            ThemeColors.surfaceBrightDark,
            ThemeColors.surfaceContainerDark,
            ThemeColors.surfaceContainerHighDark,
            ThemeColors.surfaceContainerHighestDark,
            ThemeColors.surfaceContainerLowDark,
            ThemeColors.surfaceContainerLowestDark,
            ThemeColors.surfaceDimDark,

            524288
    );

    /**
     * Composable that wraps screenContent in the resolved theme; $composer and $changed follow the
     * Compose calling convention. Both LiveData values are read on every composition, so a change
     * to either recomposes this scope and can switch the scheme and the SystemBarsEffect input
     * together.
     */
    public static final void applyTheme(
            MainViewModel viewModel,
            ComposableLambdaImpl screenContent,
            Composer $composer,
            int $changed) {
        // Throws on a null viewModel before any composer group is opened, so that failure leaves
        // no group unbalanced.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the end; the integer key
        // identifies this group to the composer.
        $composer.startRestartGroup(-1330425027);

        // Subscribes to selectedTheme while this call stays in composition; the first value is the
        // LiveData's current value, which may be null, and null falls through to the system-theme
        // fallback below.
        State currentSelectedTheme = LiveDataAdapterKt.observeAsState(viewModel.selectedTheme, $composer);
        // Same subscription for dynamicColor; unlike the theme string, a null here is not
        // tolerated (see checkNotNull below).
        State isDynamics = LiveDataAdapterKt.observeAsState(viewModel.dynamicColor, $composer);

        // Assigned on every path out of the labeled block, either by one of the three matches or
        // by the fallback after the switch.
        boolean isDarkTheme;
        // A recognized string leaves with break label26 and skips the fallback; a null or
        // unrecognized string runs on to the end of the block.
        label26 :  {
            String selectedTheme = (String)currentSelectedTheme.getValue();
            if (selectedTheme != null) {
                // The hash narrows to a case and equals confirms it, so a different string that
                // shares a hash breaks out and gets the fallback instead of a wrong theme.
                switch (selectedTheme.hashCode()) {
                    case -1406294119:
                        if (selectedTheme.equals("SYSTEM_THEME")) {
                            // Each branch opens its own replace group with a distinct key, and the
                            // single end(false) after the block closes whichever one was opened,
                            // so every path must open exactly one.
                            $composer.startReplaceGroup(953159428);
                            // uiMode & 48 keeps the night-mode bits
                            // (Configuration.UI_MODE_NIGHT_MASK) and 32 is UI_MODE_NIGHT_YES; for
                            // example, uiMode 33 gives 33 & 48 = 32, which is dark, while 17 gives
                            // 16, which is light.
                            isDarkTheme = (((Configuration)$composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                            break label26;
                        }
                        // The hash matched but the text did not, so control leaves the switch and
                        // reaches the fallback.
                        break;
                    case -179054688:
                        if (selectedTheme.equals("DARK_THEME")) {
                            isDarkTheme = true;
                            // Here the flag is set before the group opens; the order is harmless
                            // because nothing in between touches the composer.
                            $composer.startReplaceGroup(-516905476);
                            break label26;
                        }
                        break;
                    case 898567456:
                        // The last case has no break of its own; a failed equals simply drops out
                        // of the switch to the fallback.
                        if (selectedTheme.equals("LIGHT_THEME")) {
                            $composer.startReplaceGroup(-516867743);
                            isDarkTheme = false;
                            break label26;
                        }
                }
            }

            // Unknown or missing setting follows the system night mode
            $composer.startReplaceGroup(953160644);
            // Same night-mode test as the SYSTEM_THEME case, but under a different group key.
            isDarkTheme = (((Configuration)$composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
        }

        // Closes the one replace group opened during theme selection.
        $composer.end(false);
        // Group around the scheme choice; it is closed just before the View is read, once
        // colorScheme is set on every path.
        $composer.startReplaceGroup(953162579);

        // colorScheme
        ColorScheme colorScheme;
        // A null dynamicColor makes checkNotNull throw, so the LiveData must already hold a
        // Boolean when this first composes; the unboxing in the if relies on the same thing.
        Boolean dynamicColorEnabled = (Boolean)isDynamics.getValue();
        Intrinsics.checkNotNull(dynamicColorEnabled);
        if (dynamicColorEnabled) {
            Context context;
            label23 : {
                // API 31 is the lowest level that uses device-derived colors here; below it the
                // static pair is chosen even when the setting is on.
                if (Build.VERSION.SDK_INT >= 31) {
                    // The Context cast from this consumed composition local is what every color
                    // resource below is resolved against.
                    context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
                    ColorResourceHelper dynamicColors = ColorResourceHelper.INSTANCE;
                    // The dark flag from the theme step chooses between the dark and light
                    // builders, so dynamic colors follow the user's theme choice as well.
                    if (isDarkTheme) {
                        // The android.R.color.system_* role colors read below are platform
                        // resources added in API 34; on API 31 to 33 the a2_2 route is used
                        // instead.
                        if (Build.VERSION.SDK_INT >= 34) {
                            // Arguments follow the slot order of the static schemes: the light
                            // primary goes in the inverse-primary slot, the light surface pair in
                            // the inverse-surface slots, the dark primary is repeated in the
                            // surface-tint slot, and 0L fills the four error slots and the scrim
                            // slot, so no resource is read for those.
                            colorScheme = ColorSchemeKt.darkColorScheme(
                                    dynamicColors.getColor(context, android.R.color.system_primary_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_primary_dark),
                                    dynamicColors.getColor(context, android.R.color.system_primary_container_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_primary_container_dark),
                                    dynamicColors.getColor(context, android.R.color.system_primary_light),
                                    dynamicColors.getColor(context, android.R.color.system_secondary_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_secondary_dark),
                                    dynamicColors.getColor(context, android.R.color.system_secondary_container_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_secondary_container_dark),
                                    dynamicColors.getColor(context, android.R.color.system_tertiary_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_tertiary_dark),
                                    dynamicColors.getColor(context, android.R.color.system_tertiary_container_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_dark),
                                    dynamicColors.getColor(context, android.R.color.system_background_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_background_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_surface_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_variant_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_surface_variant_dark),
                                    dynamicColors.getColor(context, android.R.color.system_primary_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_surface_light),
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    dynamicColors.getColor(context, android.R.color.system_outline_dark),
                                    dynamicColors.getColor(context, android.R.color.system_outline_variant_dark),
                                    0L,
                                    dynamicColors.getColor(context, android.R.color.system_surface_bright_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_high_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_highest_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_low_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_dark),
                                    dynamicColors.getColor(context, android.R.color.system_surface_dim_dark),
                                    331350016
                            );
                            // Skips the pre-API-34 builder that follows.
                            break label23;
                        }

                        // Before API 34 the scheme is built from the dynamic tonal palette
                        a2_2 scheme = J_2.i(context);

                        // Same slot order, filled from the fields of the a2_2 object returned by
                        // J_2.i. The background pair and the surface pair receive identical
                        // fields, scheme.x fills both the first slot and the surface-tint slot,
                        // and the error and scrim slots again get 0L. The trailing int differs
                        // from the one in the API-34 call.
                        colorScheme = ColorSchemeKt.darkColorScheme(
                                scheme.x,
                                scheme.A,
                                scheme.z,
                                scheme.w,
                                scheme.y,
                                scheme.E,
                                scheme.H,
                                scheme.G,
                                scheme.D,
                                scheme.L,
                                scheme.O,
                                scheme.N,
                                scheme.K,
                                scheme.s,
                                scheme.g,
                                scheme.s,
                                scheme.g,
                                scheme.l,
                                scheme.i,
                                scheme.x,
                                scheme.g,
                                scheme.o,
                                0L,
                                0L,
                                0L,
                                0L,
                                scheme.j,
                                scheme.l,
                                scheme.u,
                                scheme.m,
                                scheme.q,
                                scheme.p,
                                scheme.n,
                                scheme.r,
                                scheme.t,
                                scheme.s,
                                62914560
                        );


                    } else {
                        // Light counterpart of the API-34 check above, with the same two routes.
                        if (Build.VERSION.SDK_INT >= 34) {
                            // Mirror of the dark call with light and dark swapped: the dark
                            // primary goes in the inverse-primary slot, the dark surface pair in
                            // the inverse-surface slots, and the light primary is repeated as the
                            // surface tint. Like lightScheme, this call carries two trailing ints
                            // where the dark builder carries one.
                            colorScheme = ColorSchemeKt.lightColorScheme(
                                    dynamicColors.getColor(context, android.R.color.system_primary_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_primary_light),
                                    dynamicColors.getColor(context, android.R.color.system_primary_container_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_primary_container_light),
                                    dynamicColors.getColor(context, android.R.color.system_primary_dark),
                                    dynamicColors.getColor(context, android.R.color.system_secondary_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_secondary_light),
                                    dynamicColors.getColor(context, android.R.color.system_secondary_container_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_secondary_container_light),
                                    dynamicColors.getColor(context, android.R.color.system_tertiary_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_tertiary_light),
                                    dynamicColors.getColor(context, android.R.color.system_tertiary_container_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_light),
                                    dynamicColors.getColor(context, android.R.color.system_background_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_background_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_surface_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_variant_light),
                                    dynamicColors.getColor(context, android.R.color.system_on_surface_variant_light),
                                    dynamicColors.getColor(context, android.R.color.system_primary_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_dark),
                                    dynamicColors.getColor(context, android.R.color.system_on_surface_dark),
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    dynamicColors.getColor(context, android.R.color.system_outline_light),
                                    dynamicColors.getColor(context, android.R.color.system_outline_variant_light),
                                    0L,
                                    dynamicColors.getColor(context, android.R.color.system_surface_bright_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_high_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_highest_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_low_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_light),
                                    dynamicColors.getColor(context, android.R.color.system_surface_dim_light),
                                    331350016,
                                    0
                            );
                            // Leaves label23 before the pre-API-34 light builder.
                            break label23;
                        }

                        // Before API 34 the scheme is built from the dynamic tonal palette
                        a2_2 scheme = J_2.i(context);

                        // Light mapping from the a2_2 fields: one field pair fills both background
                        // and surface, scheme.y fills both the first slot and the tint slot, and
                        // 0L fills the error and scrim slots.
                        colorScheme = ColorSchemeKt.lightColorScheme(
                                scheme.y,
                                scheme.v,
                                scheme.w,
                                scheme.B,
                                scheme.x,
                                scheme.F,
                                scheme.C,
                                scheme.D,
                                scheme.I,
                                scheme.M,
                                scheme.J,
                                scheme.K,
                                scheme.P,
                                scheme.b,
                                scheme.r,
                                scheme.b,
                                scheme.r,
                                scheme.g,
                                scheme.l,
                                scheme.y,
                                scheme.o,
                                scheme.d,
                                0L,
                                0L,
                                0L,
                                0L,
                                scheme.k,
                                scheme.i,
                                scheme.u,
                                scheme.b,
                                scheme.e,
                                scheme.f,
                                scheme.g,
                                scheme.c,
                                scheme.a,
                                scheme.h,
                                62914560,
                                0
                        );
                    }
                } else {
                    // Dynamic colors were requested but the API is below 31, so the static scheme
                    // matching isDarkTheme is used.
                    colorScheme = isDarkTheme ? darkScheme : lightScheme;
                }
            }
        } else {
            // Setting off: the prebuilt static scheme matching isDarkTheme, the same instance on
            // every composition.
            colorScheme = isDarkTheme ? darkScheme : lightScheme;
        }

        // end color scheme

        $composer.end(false);
        // This View is used only for the edit-mode test and as SystemBarsEffect input.
        View view = (View)$composer.consume(AndroidCompositionLocals_androidKt.f);
        // The group wraps the conditional effect, so the group structure is the same whether or
        // not the effect is emitted.
        $composer.startReplaceGroup(953174238);
        // View.isInEditMode is true when the view is drawn by a development tool such as a layout
        // preview; there the effect is not registered.
        if (!view.isInEditMode()) {
            // The effect gets the same isDarkTheme that chose the scheme, and a new
            // SystemBarsEffect is built on each composition that reaches this line.
            RuntimeFunctions.sideEffect(
                    new SystemBarsEffect(view, isDarkTheme), $composer
            );
        }

        $composer.end(false);
        // Passes the scheme, null in the second slot, the shared Typography and screenContent. The
        // flags move bits 4 to 6 of $changed up to bits 10 to 12 and always set bits 7 and 8; for
        // example, with $changed = 16, (16 << 6) & 7168 = 1024, and 1024 | 384 = 1408. A shift of
        // 6 is two 3-bit slots, matching screenContent being the second parameter here and the
        // fourth argument of J_2.d.
        J_2.d(
                colorScheme
                , null
                , TextStyles.defaultTextStyle,
                screenContent,
                $composer,
                ($changed << 6) & 7168 | 384
        );
        // Closes the group opened at the start; the composer may return null, in which case no
        // restart block is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The composer calls this block to recompose the scope, and it is built from the same
            // viewModel, screenContent and $changed that this call received.
            endRestartGroup.updateScope(new ScreenContentLambda(viewModel, screenContent,$changed));
        }
    }
}
