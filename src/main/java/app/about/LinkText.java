package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

/**
 * The app's link texts: a text carrying one link annotation, underlined in the
 * theme's primary colour.
 */
public final class LinkText {
    private LinkText() { }

    /** A text that opens url when clicked, underlined in the theme's primary colour. */
    public static final AnnotatedString linkText(String text, String url, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return linkText(text, new LinkAnnotation.Url(url, linkStyles(colors), 2));
    }

    static AnnotatedString linkText(String text, LinkAnnotation link) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // pop(index) closes the link pushed here, so the annotation covers exactly the appended
        // text and nothing added later.
        int index = builder.pushLink(link);
        builder.append(text);
        builder.pop(index);
        return builder.toAnnotatedString();
    }

    static TextLinkStyles linkStyles(ColorScheme colors) {
        // Only the colour and the underline are set; every other span attribute keeps its default.
        // The focused, hovered and pressed styles are null.
        return new TextLinkStyles(new SpanStyle(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null, 61438),
                null, null, null);
    }
}
