package app.ui.compose;

import P.ComposableLambda;

/**
 * Holds a composable lambda created once, so every use shares the same instance and key.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambda;

    static {
        ScreenItemFactory screenItemFactory = ScreenItemFactory.INSTANCE;
        // The fixed key identifies this lambda across recompositions. The final flag marks it as
        // not tracked.
        composableLambda = new ComposableLambda(509329011, screenItemFactory, false);
    }
}
