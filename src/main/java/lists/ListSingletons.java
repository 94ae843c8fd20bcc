package lists;

import app.ui.compose.ScreenItemFactory;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The lazy-list item singleton of NavBuilderLambda kind 8: the three bulleted rows and their
 * footnote (ScreenItemFactory index 2, the only $this$item body there).
 */
public abstract class ListSingletons {

    /**
     * Made once when the class loads and shared by every list that shows this item.
     */
    public static final ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1369447421, ScreenItemFactory.BULLET_LIST, false);
}
