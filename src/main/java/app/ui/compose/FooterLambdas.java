package app.ui.compose;

public abstract class FooterLambdas {
    public static final P.a_2 footerContent;

    static {
        // Variant 9 has no case of its own and draws the default link icon.
        footerContent = new P.a_2(-1899050020, ComposableSingletons2.INSTANCE$9, false);
    }
}
