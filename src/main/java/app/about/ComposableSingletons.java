/*
 * Builds twelve composable lambdas once, at class initialization: eleven around bodies from
 * AboutScreenComposables and one around BulletinContent.variant0. Every field is static final, so
 * each read returns the same ComposableLambdaImpl, and callers share one object instead of
 * creating one per composition.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl content1;

    public static final ComposableLambdaImpl content2;

    public static final ComposableLambdaImpl content3;

    public static final ComposableLambdaImpl content4;

    public static final ComposableLambdaImpl content5;

    public static final ComposableLambdaImpl content6;

    public static final ComposableLambdaImpl content7;

    public static final ComposableLambdaImpl content8;

    public static final ComposableLambdaImpl content9;

    public static final ComposableLambdaImpl content10;

    public static final ComposableLambdaImpl content11;

    public static final ComposableLambdaImpl content12;

    static {
        // The static block runs on the first access to any field here and fills the fields in
        // numeric order. Each wrapped body is read at that moment and never replaced.
        content1 = new ComposableLambdaImpl(-1057013780, AboutScreenComposables.SpacerItemOne, false);

        content2 = new ComposableLambdaImpl(-1716079861, AboutScreenComposables.LinkedCredits, false);

        content3 = new ComposableLambdaImpl(1919821354, AboutScreenComposables.SpacerItemThree, false);

        content4 = new ComposableLambdaImpl(1260755273, AboutScreenComposables.ChannelLinksSection, false);

        content5 = new ComposableLambdaImpl(601689192, AboutScreenComposables.SpacerItemFour, false);

        // content6 wraps the bullet-link column from BulletinContent kind 0.
        // The false flag means the lambda is not tracked for recomposition.
        content6 = new ComposableLambdaImpl(-27131193, BulletinContent.variant0, false);

        content7 = new ComposableLambdaImpl(-57376889, AboutScreenComposables.IconRowLabel, false);

        content8 = new ComposableLambdaImpl(-716442970, AboutScreenComposables.SpacerItemFive, false);

        content9 = new ComposableLambdaImpl(-1375509051, AboutScreenComposables.TwoLineHeader, false);

        content10 = new ComposableLambdaImpl(-2034575132, AboutScreenComposables.SpacerItemTwo, false);

        content11 = new ComposableLambdaImpl(-218051575, AboutScreenComposables.MidDivider, false);

        content12 = new ComposableLambdaImpl(-928995019, AboutScreenComposables.OutlinedButtonIcon, false);

    }

}
