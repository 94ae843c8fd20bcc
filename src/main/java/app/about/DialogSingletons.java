package app.about;

/**
 * Singleton wrappers for a header and a spacer; the fixed keys identify each group.
 */
public abstract class DialogSingletons {

    public static final P.a_2 content1;

    public static final P.a_2 content2;

    static {

        content1 = new P.a_2(476087320, AboutScreenComposables.ListHeaderUppercaseTwo, false);

        content2 = new P.a_2(-912755653, AboutScreenComposables.SpacerItemEight, false);
    }

}
