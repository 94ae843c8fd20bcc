package app.ui;


import app.ui.compose.AnimatedVisibilityContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

/**
 * The ad panel's status line (ComposeUtils.Content) and its two children: the empty state and a
 * text in the theme's colours (ComposeUtils.EmptyState, ComposeUtils.ThemedText).
 */
public final class StatusPanelKt {
    private StatusPanelKt() {
    }

    /**
     * Shown while the panel is visible: the empty state when no ad is there and nothing loads or
     * failed, and the message while showMessage holds.
     */
    public static void Content(boolean visible, boolean isEmpty, boolean isLoading, boolean hasError,
            boolean showMessage, String message, boolean valid, Composer composer0, int changed) {
        // Every early return would need the matching endRestartGroup, or the composer's groups go
        // out of balance.
        Composer composer = composer0.startRestartGroup(-1433206517);
        // The panel animates in only while both visible and valid hold; the content lambda gets
        // the message and the three state flags to choose what it shows.
        AnimatedVisibilityKt.AnimatedVisibility(visible && valid, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1036207745, new AnimatedVisibilityContent(message, isEmpty, isLoading, hasError, showMessage),
                        composer), composer, 196608, 30);
        composer.endRestartGroup();
    }

    /** The panel's empty state: a short wait notice. */
    public static void EmptyState(int changed, Composer composer0) {
        Composer composer = composer0.startRestartGroup(1838412962);
        // "Please wait…"
        ThemedText(StringResources_androidKt.stringResource(2131493109, composer), composer, 0);
        composer.endRestartGroup();
    }

    /** A text in the theme's primary colour and body style. */
    public static void ThemedText(String text, Composer composer0, int changed) {
        Composer composer = composer0.startRestartGroup(-1690218473);
        // Colour and style are read from the nearest theme on every composition, so a theme change
        // restyles the text without new arguments.
        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineLarge;
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65018);
        composer.endRestartGroup();
    }
}
