/*
 * Holds three composable lambdas built once at class load, each wrapping one shared
 * ComposableSingletons2 body: variants 6, 7 and 8, which draw the cached search, unfold-less and
 * double-arrow-up vector icons with their literal content descriptions.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionLambdas {
    public static final ComposableLambdaImpl primaryActionContent;
    public static final ComposableLambdaImpl secondaryActionContent;
    public static final ComposableLambdaImpl tertiaryActionContent;

    static {
        ComposableSingletons2 primaryBody = ComposableSingletons2.INSTANCE$6;
        ComposableSingletons2 secondaryBody = ComposableSingletons2.INSTANCE$7;
        ComposableSingletons2 tertiaryBody = ComposableSingletons2.INSTANCE$8;
        // The integer is the lambda's group key; the three keys differ so their groups stay apart.
        primaryActionContent = new ComposableLambdaImpl(882560422, primaryBody, false);
        secondaryActionContent = new ComposableLambdaImpl(217422223, secondaryBody, false);
        tertiaryActionContent = new ComposableLambdaImpl(1907438636, tertiaryBody, false);
    }
}
