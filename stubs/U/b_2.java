// Stand-in for androidx.compose.ui.Alignment.Companion under the obfuscated name U.b_2: the alignment constants (the one set of objects every alignment name reads).
package U;

public final class b_2 {
    private b_2() {
    }

    /** TopStart */
    public static final g_2 l = new g_2(-1, -1, "TopStart");
    /** TopCenter */
    public static final g_2 m = new g_2(0, -1, "TopCenter");
    /** Center */
    public static final g_2 p = new g_2(0, 0, "Center");
    /** BottomEnd */
    public static final g_2 t = new g_2(1, 1, "BottomEnd");
    /** Top */
    public static final g_2 u = new g_2(0, -1, "Top");
    /** CenterVertically */
    public static final g_2 v = new g_2(0, 0, "CenterVertically");
    /** Start */
    public static final g_2 x = new g_2(-1, 0, "Start");
    /** CenterHorizontally */
    public static final g_2 y = new g_2(0, 0, "CenterHorizontally");
}
