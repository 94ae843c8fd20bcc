/*
 * Singleton navigation screen with route and label "PRIVACY_POLICY", an icon from c2.f_2.C(), and
 * the text "PrivacyPolicy" from toString. Any PrivacyPolicyScreen equals any other, and all share
 * one fixed hash code.
 */
package app.plates;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrivacyPolicyScreen extends Screen {
    public static final PrivacyPolicyScreen INSTANCE = new PrivacyPolicyScreen("PRIVACY_POLICY", "PRIVACY_POLICY", c2.f_2.C());

    public PrivacyPolicyScreen(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PrivacyPolicyScreen) ? false : true;
    }

    public int hashCode() {
        return 1139963870;
    }

    public String toString() {
        return "PrivacyPolicy";
    }
}
