// Stand-in for the R8-merged static bag W2.a_2, library part only: n = icon cache (Icons.Filled.Apps).
package W2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() { }

    /** Icons.Filled.Apps, built on first use by the app. */
    public static ImageVector n;
}
