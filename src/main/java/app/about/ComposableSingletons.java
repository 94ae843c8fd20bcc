package app.about;

/**
 * Holds composable lambda wrappers built once at class load so recompositions reuse the same
 * instances.
 */
public abstract class ComposableSingletons {

    public static final P.a_2 content1;

    public static final P.a_2 content2;

    public static final P.a_2 content3;

    public static final P.a_2 content4;

    public static final P.a_2 content5;

    public static final P.a_2 content6;

    public static final P.a_2 content7;

    public static final P.a_2 content8;

    public static final P.a_2 content9;

    public static final P.a_2 content10;

    public static final P.a_2 content11;

    public static final P.a_2 content12;

    static {
        // Each key is a fixed number unique to its lambda; changing it makes the runtime treat the
        // content as a different group.
        content1 = new P.a_2(-1057013780, AboutScreenComposables.SpacerItemOne, false);

        content2 = new P.a_2(-1716079861, AboutScreenComposables.LinkedCredits, false);

        content3 = new P.a_2(1919821354, AboutScreenComposables.SpacerItemThree, false);

        content4 = new P.a_2(1260755273, AboutScreenComposables.ChannelLinksSection, false);

        content5 = new P.a_2(601689192, AboutScreenComposables.SpacerItemFour, false);

        // content6 wraps the bullet-link column from BulletinContent kind 0.
        // The false flag means the lambda is not tracked for recomposition.
        content6 = new P.a_2(-27131193, BulletinContent.variant0, false);

        content7 = new P.a_2(-57376889, AboutScreenComposables.IconRowLabel, false);

        content8 = new P.a_2(-716442970, AboutScreenComposables.SpacerItemFive, false);

        content9 = new P.a_2(-1375509051, AboutScreenComposables.TwoLineHeader, false);

        content10 = new P.a_2(-2034575132, AboutScreenComposables.SpacerItemTwo, false);

        content11 = new P.a_2(-218051575, AboutScreenComposables.MidDivider, false);

        content12 = new P.a_2(-928995019, AboutScreenComposables.OutlinedButtonIcon, false);

    }

}
