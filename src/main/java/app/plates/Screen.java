/*
 * Base for navigation screens, holding a route string, a display label and an icon, all fixed at
 * construction.
 */
package app.plates;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class Screen {
    public final ImageVector icon;
    public final String label;
    public final String route;

    public Screen(String str, String str2, ImageVector imageVector) {
        this.route = str;
        this.label = str2;
        this.icon = imageVector;
    }
}
