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
        ButtonContent buttonContent2 = ButtonContent.INSTANCE;
        // Each key must be unique and stable; changing it makes the lambda count as a different
        // group.
        buttonContent = new P.a_2(789639251, buttonContent2, false);
        TextContent textContent = TextContent.TITLE;
        titleContent = new P.a_2(1997920103, textContent, false);
        TextContent textContent2 = TextContent.BULLETS;
        bulletListContent = new P.a_2(814902568, textContent2, false);
    }
}
