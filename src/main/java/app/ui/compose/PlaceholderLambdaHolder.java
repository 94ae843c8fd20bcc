package app.ui.compose;

public abstract class PlaceholderLambdaHolder {
    /**
     * Wraps variant 0, which draws the link icon.
     */
    public static final P.a_2 placeholderLambda = new P.a_2(-2065929548, ComposableSingletons2.INSTANCE, false);
}
