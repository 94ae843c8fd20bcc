package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/**
 * The app's link texts (also Y2.g_2.r): a text carrying one link annotation, underlined in the
 * theme's primary colour.
 */
public final class LinkText {
    private LinkText() { }

    /** A text that opens url when clicked, underlined in the theme's primary colour. */
    public static final AnnotatedString linkText(String text, String url, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return linkText(text, new C0.l_2(url, linkStyles(colors), 2));
    }

    static AnnotatedString linkText(String text, C0.ClickEvent link) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        int index = builder.pushLink(link);
        builder.append(text);
        builder.pop(index);
        return builder.toAnnotatedString();
    }

    static C0.H_2 linkStyles(ColorScheme colors) {
        return new C0.H_2(new SpanStyle(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, N0.j_2.c, null, 61438),
                null, null, null);
    }
}
