package app.plates;

/**
 * Holds the composable lambdas wrapped once with fixed keys, so they keep their identity across
 * recompositions.
 */
public abstract class ScreenContent {
    public static final P.a_2 buttonContent;
    public static final P.a_2 titleContent;
    public static final P.a_2 bulletListContent;

    static {
        // Each key must be unique and stable; changing it makes the lambda count as a different
        // group.
        buttonContent = new P.a_2(789639251, ButtonContent.INSTANCE, false);
        titleContent = new P.a_2(1997920103, TextContent.TITLE, false);
        bulletListContent = new P.a_2(814902568, TextContent.BULLETS, false);
    }
}
