package app.about;

/**
 * Singleton wrappers for two outlined button labels; each key must stay unique.
 */
public abstract class ThemeSingletons {

    public static final P.a_2 content1;

    public static final P.a_2 content2;

    static {

        content1 = new P.a_2(-1805127973, AboutScreenComposables.OutlinedButtonLabelOne, false);

        content2 = new P.a_2(855289988, AboutScreenComposables.OutlinedButtonLabelTwo, false);
    }
}
