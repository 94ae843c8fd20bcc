/*
 * Creates two composable lambdas once, at class initialization, each around a body from
 * AboutScreenComposables, so every read returns one shared instance.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeSingletons {

    public static final ComposableLambdaImpl content1;

    public static final ComposableLambdaImpl content2;

    static {

        content1 = new ComposableLambdaImpl(-1805127973, AboutScreenComposables.OutlinedButtonLabelOne, false);

        content2 = new ComposableLambdaImpl(855289988, AboutScreenComposables.OutlinedButtonLabelTwo, false);
    }
}
