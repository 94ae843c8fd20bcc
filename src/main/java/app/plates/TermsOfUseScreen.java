/*
 * Singleton navigation screen with route and label "TERMS_OF_USE", one of the routes
 * ScreenTransition checks. Its icon comes from c2.f_2.C(), any TermsOfUseScreen equals any other,
 * and the hash code is fixed.
 */
package app.plates;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TermsOfUseScreen extends Screen {
    public static final TermsOfUseScreen INSTANCE = new TermsOfUseScreen("TERMS_OF_USE", "TERMS_OF_USE", c2.f_2.C());

    public TermsOfUseScreen(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof TermsOfUseScreen) ? false : true;
    }

    public int hashCode() {
        return -144362395;
    }

    public String toString() {
        return "TermsOfUse";
    }
}
