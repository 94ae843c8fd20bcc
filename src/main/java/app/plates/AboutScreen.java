/*
 * Singleton navigation screen whose route and label are both "ABOUT" and whose icon comes from
 * c2.f_2.C(). Any AboutScreen equals any other, and every one shares a single fixed hash code.
 */
package app.plates;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AboutScreen extends Screen {
    public static final AboutScreen INSTANCE = new AboutScreen("ABOUT", "ABOUT", c2.f_2.C());

    public AboutScreen(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AboutScreen) ? false : true;
    }

    public int hashCode() {
        return 264630417;
    }

    public String toString() {
        return "About";
    }
}
