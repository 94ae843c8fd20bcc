/*
 * Wraps variant 0 of ComposableSingletons2, the shared link icon without a description, in one
 * keyed lambda.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlaceholderLambdaHolder {
    public static final ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(-2065929548, ComposableSingletons2.INSTANCE, false);
}
