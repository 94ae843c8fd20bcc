/*
 * Creates two composable lambdas once, at class initialization, each around a body from
 * AboutScreenComposables, so every reader shares one instance.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogSingletons {

    public static final ComposableLambdaImpl content1;

    public static final ComposableLambdaImpl content2;

    static {

        content1 = new ComposableLambdaImpl(476087320, AboutScreenComposables.ListHeaderUppercaseTwo, false);

        content2 = new ComposableLambdaImpl(-912755653, AboutScreenComposables.SpacerItemEight, false);
    }

}
