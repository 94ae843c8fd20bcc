/*
 * Builds ten composable lambda singletons at class load for use as button content, such as the
 * labels handed to ButtonKt.Button by ButtonRowContent and DialogContent. Five wrap
 * ComposableSingletons2 bodies and five wrap ScreenItemFactory bodies; each body is picked once in
 * the static block and then wrapped with its own fixed key. What a field draws is decided by the
 * wrapped body, not by the field name.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl closeButtonContent;
    public static final ComposableLambdaImpl backButtonContent;
    public static final ComposableLambdaImpl saveButtonContent;
    public static final ComposableLambdaImpl deleteButtonContent;
    public static final ComposableLambdaImpl cancelButtonContent;
    public static final ComposableLambdaImpl retryButtonContent;
    public static final ComposableLambdaImpl confirmButtonContent;
    public static final ComposableLambdaImpl dismissButtonContent;
    public static final ComposableLambdaImpl outlinedButtonContent;
    public static final ComposableLambdaImpl textButtonContent;

    static {
        // The ComposableSingletons2 bodies used here behave as follows: variant 1 draws the shared
        // link icon, 2 and 5 show string resources, 3 lays out a LazyColumn and 4 draws nothing.
        ScreenItemFactory closeBody = ScreenItemFactory.INSTANCE$19;
        ComposableSingletons2 backBody = ComposableSingletons2.INSTANCE$2;
        ScreenItemFactory saveBody = ScreenItemFactory.INSTANCE$5;
        ComposableSingletons2 deleteBody = ComposableSingletons2.INSTANCE$3;
        ScreenItemFactory cancelBody = ScreenItemFactory.INSTANCE$12;
        ComposableSingletons2 retryBody = ComposableSingletons2.INSTANCE$4;
        ComposableSingletons2 confirmBody = ComposableSingletons2.INSTANCE$5;
        ScreenItemFactory dismissBody = ScreenItemFactory.INSTANCE$14;
        ScreenItemFactory outlinedBody = ScreenItemFactory.INSTANCE$17;
        ComposableSingletons2 textBody = ComposableSingletons2.INSTANCE$1;
        // Keys are fixed and all ten differ, so the groups of different button contents never
        // share a key.
        closeButtonContent = new ComposableLambdaImpl(1221641703, closeBody, false);
        backButtonContent = new ComposableLambdaImpl(-1191817513, backBody, false);
        saveButtonContent = new ComposableLambdaImpl(1183957026, saveBody, false);
        deleteButtonContent = new ComposableLambdaImpl(-1876047818, deleteBody, false);
        cancelButtonContent = new ComposableLambdaImpl(-828174240, cancelBody, false);
        retryButtonContent = new ComposableLambdaImpl(-880140976, retryBody, false);
        confirmButtonContent = new ComposableLambdaImpl(-1710794610, confirmBody, false);
        dismissButtonContent = new ComposableLambdaImpl(-232300432, dismissBody, false);
        outlinedButtonContent = new ComposableLambdaImpl(178309934, outlinedBody, false);
        textButtonContent = new ComposableLambdaImpl(-515214689, textBody, false);
    }
}
