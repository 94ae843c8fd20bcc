/*
 * Creates the header and footer lambdas once, at class initialization; LazyColumnBuilder places
 * them before and after its region entries.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LazyListSingletons {

    public static final ComposableLambdaImpl header;

    public static final ComposableLambdaImpl footer;

    static {
        header = new ComposableLambdaImpl(-1146439907, AboutScreenComposables.UppercaseHeader, false);

        footer = new ComposableLambdaImpl(-2121279738, AboutScreenComposables.SpacerItemSeven, false);

    }
}
