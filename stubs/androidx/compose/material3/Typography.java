// Stand-in for androidx.compose.material3.Typography: the text styles the code reads by name.
package androidx.compose.material3;

/**
 * new Typography(bodyLarge, defaultsMask): the app gives one style (bodyLarge); nothing is drawn, so
 * every other role takes that same style.
 */
public final class Typography {
    public final C0.J_2 headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium;

    public Typography(C0.J_2 bodyLarge, int defaults) {
        headlineLarge = headlineMedium = headlineSmall = titleLarge = titleMedium = this.bodyLarge = bodyMedium = bodyLarge;
    }
}
