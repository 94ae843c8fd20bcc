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
        AboutScreenComposables shrugPlaceholder = AboutScreenComposables.ShrugPlaceholder;

        content1 = new P.a_2(-1673467609, shrugPlaceholder, false);

        AboutScreenComposables animatedSpacer = AboutScreenComposables.AnimatedSpacer;

        content2 = new P.a_2(1079117100, animatedSpacer, false);

        BulletinContent variant3 = BulletinContent.variant3;

        // content3 wraps the BulletinContent text label in the colour b0.t_2.c.
        content3 = new P.a_2(-869558360, variant3, false);

        AboutScreenComposables searchBarEmpty = AboutScreenComposables.SearchBarEmpty;

        content4 = new P.a_2(-1894889833, searchBarEmpty, false);

        AboutScreenComposables buttonIconAdd = AboutScreenComposables.ButtonIconAdd;

        content5 = new P.a_2(1220168761, buttonIconAdd, false);

        AboutScreenComposables buttonIconEdit = AboutScreenComposables.ButtonIconEdit;

        content6 = new P.a_2(61907490, buttonIconEdit, false);

        AboutScreenComposables listHeaderUppercase = AboutScreenComposables.ListHeaderUppercase;

        content7 = new P.a_2(-1513521989, listHeaderUppercase, false);
    }

}
