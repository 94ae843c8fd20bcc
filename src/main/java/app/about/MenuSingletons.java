package app.about;

/**
 * Singleton wrappers for an outlined button label and its default content.
 */
public abstract class MenuSingletons {

    public static final P.a_2 content1;

    public static final P.a_2 content2;

    static {

        content1 = new P.a_2(-1813686269, AboutScreenComposables.OutlinedButtonLabelThree, false);

        content2 = new P.a_2(-1049572244, AboutScreenComposables.OutlinedButtonDefault, false);
    }

}
