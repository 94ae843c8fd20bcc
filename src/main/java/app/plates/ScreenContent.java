/*
 * Holds three composable lambdas, built once at class load, that wrap the shared button body and
 * the title and bullet-list forms of TextContent, each with its own fixed key.
 */
package app.plates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenContent {
    public static final ComposableLambdaImpl buttonContent;
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl bulletListContent;

    static {
        buttonContent = new ComposableLambdaImpl(789639251, ButtonContent.INSTANCE, false);
        titleContent = new ComposableLambdaImpl(1997920103, TextContent.TITLE, false);
        bulletListContent = new ComposableLambdaImpl(814902568, TextContent.BULLETS, false);
    }
}
