/*
 * Creates two composable lambdas once, at class initialization, each around a body from
 * AboutScreenComposables, so every read returns one shared instance.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuSingletons {

    public static final ComposableLambdaImpl content1;

    public static final ComposableLambdaImpl content2;

    static {

        content1 = new ComposableLambdaImpl(-1813686269, AboutScreenComposables.OutlinedButtonLabelThree, false);

        content2 = new ComposableLambdaImpl(-1049572244, AboutScreenComposables.OutlinedButtonDefault, false);
    }

}
