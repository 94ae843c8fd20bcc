/*
 * Creates two composable lambdas once, at class initialization, around BulletinContent.variant1
 * and variant2, so every reader shares them.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListSingletons {

    public static final ComposableLambdaImpl content1;

    public static final ComposableLambdaImpl content2;

    static {
        content1 = new ComposableLambdaImpl(1470723697, BulletinContent.variant1, false);

        content2 = new ComposableLambdaImpl(767662148, BulletinContent.variant2, false);

    }

}
