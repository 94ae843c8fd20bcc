/*
 * Singleton navigation screen with route and label "SETTINGS", the route ScreenTransition compares
 * targets against. Its icon comes from c2.f_2.C(), any SettingsScreen equals any other, and the
 * hash code is fixed.
 */
package app.plates;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen("SETTINGS", "SETTINGS", c2.f_2.C());

    public SettingsScreen(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SettingsScreen) ? false : true;
    }

    public int hashCode() {
        return -2139840353;
    }

    public String toString() {
        return "Settings";
    }
}
