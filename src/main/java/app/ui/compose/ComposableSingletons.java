/*
 * Holds one static composable lambda, created at class load, that wraps the index-0
 * ScreenItemFactory body so all callers share it.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl composableLambda;

    static {
        ScreenItemFactory screenItemFactory = ScreenItemFactory.INSTANCE;
        composableLambda = new ComposableLambdaImpl(509329011, screenItemFactory, false);
    }
}
