/*
 * Wraps variant 9 of ComposableSingletons2, which falls to its default branch and draws the shared
 * link icon, in one keyed lambda.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FooterLambdas {
    public static final ComposableLambdaImpl footerContent;

    static {
        footerContent = new ComposableLambdaImpl(-1899050020, ComposableSingletons2.INSTANCE$9, false);
    }
}
