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
        AboutScreenComposables spacerItemOne = AboutScreenComposables.SpacerItemOne;

        // Each key is a fixed number unique to its lambda; changing it makes the runtime treat the
        // content as a different group.
        content1 = new P.a_2(-1057013780, spacerItemOne, false);

        AboutScreenComposables linkedCredits = AboutScreenComposables.LinkedCredits;

        content2 = new P.a_2(-1716079861, linkedCredits, false);

        AboutScreenComposables spacerItemThree = AboutScreenComposables.SpacerItemThree;

        content3 = new P.a_2(1919821354, spacerItemThree, false);

        AboutScreenComposables channelLinksSection = AboutScreenComposables.ChannelLinksSection;

        content4 = new P.a_2(1260755273, channelLinksSection, false);

        AboutScreenComposables spacerItemFour = AboutScreenComposables.SpacerItemFour;

        content5 = new P.a_2(601689192, spacerItemFour, false);

        // content6 wraps the bullet-link column from BulletinContent kind 0.
        BulletinContent bulletinContent = BulletinContent.variant0;

        // The false flag means the lambda is not tracked for recomposition.
        content6 = new P.a_2(-27131193, bulletinContent, false);

        AboutScreenComposables iconRowLabel = AboutScreenComposables.IconRowLabel;

        content7 = new P.a_2(-57376889, iconRowLabel, false);

        AboutScreenComposables spacerItemFive = AboutScreenComposables.SpacerItemFive;

        content8 = new P.a_2(-716442970, spacerItemFive, false);

        AboutScreenComposables twoLineHeader = AboutScreenComposables.TwoLineHeader;

        content9 = new P.a_2(-1375509051, twoLineHeader, false);

        AboutScreenComposables spacerItemTwo = AboutScreenComposables.SpacerItemTwo;

        content10 = new P.a_2(-2034575132, spacerItemTwo, false);

        AboutScreenComposables midDivider = AboutScreenComposables.MidDivider;

        content11 = new P.a_2(-218051575, midDivider, false);

        AboutScreenComposables outlinedButtonIcon = AboutScreenComposables.OutlinedButtonIcon;

        content12 = new P.a_2(-928995019, outlinedButtonIcon, false);

    }

}
