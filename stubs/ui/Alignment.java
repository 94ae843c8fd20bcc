// Stand-in for androidx.compose.ui.Alignment (type and Modifier constants) under the name ui.Alignment; values are U.g_2 from U.b_2.
package ui;

import androidx.compose.ui.Modifier;

public interface Alignment {
    U.g_2 CenterVertically = U.b_2.v;
    U.g_2 CENTER_VERTICAL = U.b_2.v;
    U.g_2 CENTER = U.b_2.p;
    U.g_2 TOP_START = U.b_2.l;
    U.g_2 START = U.b_2.x;
    U.g_2 END = new U.g_2(1, 0, "End");
}
