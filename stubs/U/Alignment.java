// Stand-in for androidx.compose.ui.Alignment (type and Modifier constants) under the name U.Alignment: l = TopStart; values are U.g_2 from U.b_2.
package U;

import androidx.compose.ui.Modifier;

public interface Alignment {
    g_2 l = b_2.l;
    g_2 Center = b_2.p;
    g_2 Start = b_2.x;
    g_2 Top = b_2.u;

    /** Alignment.Vertical under U.Alignment. */
    interface Vertical {
    }
}
