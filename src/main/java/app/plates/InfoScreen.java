/*
 * Singleton navigation screen with route and label "INFO" and an icon from l0.c_2.I(). Any
 * InfoScreen equals any other, and all of them share one fixed hash code.
 */
package app.plates;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoScreen extends Screen {
    public static final InfoScreen INSTANCE = new InfoScreen("INFO", "INFO", l0.c_2.I());

    public InfoScreen(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof InfoScreen) ? false : true;
    }

    public int hashCode() {
        return 1809901354;
    }

    public String toString() {
        return "Info";
    }
}
