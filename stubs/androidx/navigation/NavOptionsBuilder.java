// Stand-in for androidx.navigation.NavOptionsBuilder (launchSingleTop, restoreState, popUpToId, popUpToRoute, popUpTo's saveState, popUpTo(id, builder)).
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** popUpTo destination id, -1 when none (or when popUpToRoute names a route). */
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean saveState;
    /** popUpTo's inclusive (no obfuscated name: the code never sets it directly). */
    public boolean inclusive;

    /** popUpTo(id) { builder }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(int id, kotlin.jvm.functions.Function1 builder) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpToBuilder p = new PopUpToBuilder();
        if (builder != null) builder.invoke(p);
        saveState = p.saveState;
        inclusive = p.inclusive;
    }
}
