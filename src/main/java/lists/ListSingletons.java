package lists;

import app.ui.compose.ScreenItemFactory;

/**
 * The lazy-list item singleton of NavBuilderLambda kind 8: the three bulleted rows and their
 * footnote (ScreenItemFactory index 2, the only $this$item body there).
 */
public abstract class ListSingletons {

    public static final P.a_2 itemContent = new P.a_2(-1369447421, ScreenItemFactory.BULLET_LIST, false);
}
