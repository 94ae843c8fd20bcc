package app.about;

/**
 * Fixed header and footer item content added around the regions list.
 */
public abstract class LazyListSingletons {

    public static final P.a_2 header;

    public static final P.a_2 footer;

    static {
        // Added before the rows in LazyColumnBuilder kind 1.
        header = new P.a_2(-1146439907, AboutScreenComposables.UppercaseHeader, false);

        footer = new P.a_2(-2121279738, AboutScreenComposables.SpacerItemSeven, false);

    }
}
