package app.about;

/**
 * Singleton wrappers for two outlined button labels; each key must stay unique.
 */
public abstract class ThemeSingletons {

    public static final P.a_2 content1;

    public static final P.a_2 content2;

    static {

        AboutScreenComposables outlinedButtonLabelOne = AboutScreenComposables.OutlinedButtonLabelOne;

        content1 = new P.a_2(-1805127973, outlinedButtonLabelOne, false);

        AboutScreenComposables outlinedButtonLabelTwo = AboutScreenComposables.OutlinedButtonLabelTwo;

        content2 = new P.a_2(855289988, outlinedButtonLabelTwo, false);
    }
}
