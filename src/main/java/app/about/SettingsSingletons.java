package app.about;

/**
 * Singleton lambda wrappers used by the settings screen content; the keys are fixed and must not
 * collide.
 */
public abstract class SettingsSingletons {

    public static final P.a_2 content1;

    public static final P.a_2 content2;

    public static final P.a_2 content3;

    public static final P.a_2 content4;

    public static final P.a_2 content5;

    public static final P.a_2 content6;

    public static final P.a_2 content7;

    static {
        content1 = new P.a_2(-1673467609, AboutScreenComposables.ShrugPlaceholder, false);

        content2 = new P.a_2(1079117100, AboutScreenComposables.AnimatedSpacer, false);

        // content3 wraps the BulletinContent text label in the colour b0.t_2.c.
        content3 = new P.a_2(-869558360, BulletinContent.variant3, false);

        content4 = new P.a_2(-1894889833, AboutScreenComposables.SearchBarEmpty, false);

        content5 = new P.a_2(1220168761, AboutScreenComposables.ButtonIconAdd, false);

        content6 = new P.a_2(61907490, AboutScreenComposables.ButtonIconEdit, false);

        content7 = new P.a_2(-1513521989, AboutScreenComposables.ListHeaderUppercase, false);
    }

}
