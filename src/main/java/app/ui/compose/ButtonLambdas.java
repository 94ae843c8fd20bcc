package app.ui.compose;

/**
 * Each field wraps a lambda body with a fixed key; the key and the body together identify the
 * group, so changing either alters composition identity.
 */
public abstract class ButtonLambdas {
    public static final P.a_2 closeButtonContent;
    public static final P.a_2 backButtonContent;
    public static final P.a_2 saveButtonContent;
    public static final P.a_2 deleteButtonContent;
    public static final P.a_2 cancelButtonContent;
    public static final P.a_2 retryButtonContent;
    public static final P.a_2 confirmButtonContent;
    public static final P.a_2 dismissButtonContent;
    public static final P.a_2 outlinedButtonContent;
    public static final P.a_2 textButtonContent;

    static {
        ScreenItemFactory closeBody = ScreenItemFactory.INSTANCE$19;
        // Despite the name, backBody is variant 2, a resource text label.
        ComposableSingletons2 backBody = ComposableSingletons2.INSTANCE$2;
        ScreenItemFactory saveBody = ScreenItemFactory.INSTANCE$5;
        // deleteBody is variant 3, the list content.
        ComposableSingletons2 deleteBody = ComposableSingletons2.INSTANCE$3;
        ScreenItemFactory cancelBody = ScreenItemFactory.INSTANCE$12;
        // retryBody is variant 4, which emits nothing.
        ComposableSingletons2 retryBody = ComposableSingletons2.INSTANCE$4;
        // confirmBody is variant 5, another resource text label.
        ComposableSingletons2 confirmBody = ComposableSingletons2.INSTANCE$5;
        ScreenItemFactory dismissBody = ScreenItemFactory.INSTANCE$14;
        ScreenItemFactory outlinedBody = ScreenItemFactory.INSTANCE$17;
        // textBody is variant 1, the link icon.
        ComposableSingletons2 textBody = ComposableSingletons2.INSTANCE$1;
        // The false flag is passed the same way for every holder here.
        closeButtonContent = new P.a_2(1221641703, closeBody, false);
        backButtonContent = new P.a_2(-1191817513, backBody, false);
        saveButtonContent = new P.a_2(1183957026, saveBody, false);
        deleteButtonContent = new P.a_2(-1876047818, deleteBody, false);
        cancelButtonContent = new P.a_2(-828174240, cancelBody, false);
        retryButtonContent = new P.a_2(-880140976, retryBody, false);
        confirmButtonContent = new P.a_2(-1710794610, confirmBody, false);
        dismissButtonContent = new P.a_2(-232300432, dismissBody, false);
        outlinedButtonContent = new P.a_2(178309934, outlinedBody, false);
        textButtonContent = new P.a_2(-515214689, textBody, false);
    }
}
