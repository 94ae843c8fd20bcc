package app.about;

/**
 * Shared wrappers for BulletinContent kinds 1 and 2.
 */
public abstract class ListSingletons {

    public static final P.a_2 content1;

    public static final P.a_2 content2;

    static {
        content1 = new P.a_2(1470723697, BulletinContent.variant1, false);

        content2 = new P.a_2(767662148, BulletinContent.variant2, false);

    }

}
