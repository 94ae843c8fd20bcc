package app.ui.compose;

public abstract class ActionLambdas {
    public static final P.a_2 primaryActionContent;
    public static final P.a_2 secondaryActionContent;
    public static final P.a_2 tertiaryActionContent;

    static {
        // Variants 6, 7 and 8 are the three cached icons: search, unfold less and double arrow up.
        ComposableSingletons2 primaryBody = ComposableSingletons2.INSTANCE$6;
        ComposableSingletons2 secondaryBody = ComposableSingletons2.INSTANCE$7;
        ComposableSingletons2 tertiaryBody = ComposableSingletons2.INSTANCE$8;
        primaryActionContent = new P.a_2(882560422, primaryBody, false);
        secondaryActionContent = new P.a_2(217422223, secondaryBody, false);
        tertiaryActionContent = new P.a_2(1907438636, tertiaryBody, false);
    }
}
