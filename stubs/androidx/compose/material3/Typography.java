// Stand-in for androidx.compose.material3.Typography: the text styles the code reads by name.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * new Typography(bodyLarge, defaultsMask): the app gives one style (bodyLarge); nothing is drawn, so
 * every other role takes that same style.
 */
public final class Typography {
    public final TextStyle headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium;

    public Typography(TextStyle bodyLarge, int defaults) {
        headlineLarge = headlineMedium = headlineSmall = titleLarge = titleMedium = this.bodyLarge = bodyMedium = bodyLarge;
    }
}
