// Stand-in for androidx.navigation.NavOptionsBuilder under the obfuscated name x1.D (b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpToRoute, f = popUpTo's saveState, a = popUpTo(id, builder)).
package x1;

public final class D {
    public boolean b;
    public boolean c;
    /** popUpTo destination id, -1 when none (or when e names a route). */
    public int d = -1;
    public String e;
    public boolean f;
    /** popUpTo's inclusive (no obfuscated name: the code never sets it directly). */
    public boolean inclusive;

    /** popUpTo(id) { builder }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int id, kotlin.jvm.functions.Function1 builder) {
        d = id;
        e = null;
        H_2 p = new H_2();
        if (builder != null) builder.invoke(p);
        f = p.a;
        inclusive = p.inclusive;
    }
}
