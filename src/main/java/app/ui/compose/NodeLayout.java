package app.ui.compose;

/**
 * The ComposeNode steps of a Row, Column or Box, shared by the LIST, INFO and ABOUT pieces.
 */
public final class NodeLayout {
    private NodeLayout() { }

    /**
     * Starts a layout node (Row, Column or Box) under the current one, ComposeNode-style: the node
     * is made while inserting and reused otherwise, then gets its measure policy, locals, key hash
     * and modifier. Close it with composer.r(true).
     */
    public static final void startLayout(H.r_2 composer, Object measurePolicy, U.o_2 modifier) {
        int compositeKeyHash = composer.P_3;
        H.p0_2 localMap = composer.n();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        t0.n_2 constructor = t0.i_2.b;
        if (!(composer.a instanceof H.e_2)) {
            H.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        H.d_2.W(composer, t0.i_2.e, measurePolicy);
        H.d_2.W(composer, t0.i_2.d, localMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
            com.google.android.gms.internal.ads.kE.m(compositeKeyHash, composer, compositeKeyHash, t0.i_2.f);
        }
        H.d_2.W(composer, t0.i_2.c, materialized);
    }
}
