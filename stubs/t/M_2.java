// Stand-in for the R8-merged lambda class t.M_2, here rememberNavController's factory { createNavController(context) } (new M_2(context, kind), a J3.a_2 / Function0).
package t;

public final class M_2 implements J3.a_2 {
    private final android.content.Context context;
    private final int kind;

    public M_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** A new NavHostController for the context. */
    @Override
    public Object c() { return new x1.z_2(context); }
}
