/*
 * Singleton navigation screen with route and label "SEARCH" and an icon from a.a_2.I(). Any
 * SearchScreen equals any other, and all share one fixed hash code.
 */
package app.plates;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchScreen extends Screen {
    public static final SearchScreen INSTANCE = new SearchScreen("SEARCH", "SEARCH", a.a_2.I());

    public SearchScreen(String str, String str2, ImageVector imageVector) {
        super(str, str2, imageVector);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SearchScreen) ? false : true;
    }

    public int hashCode() {
        return 131283236;
    }

    public String toString() {
        return "Search";
    }
}
