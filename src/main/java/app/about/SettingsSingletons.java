/*
 * Creates seven composable lambdas once, at class initialization: six around bodies from
 * AboutScreenComposables and one around a BulletinContent instance, each reused by every reader.
 */
package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsSingletons {

    public static final ComposableLambdaImpl content1;

    public static final ComposableLambdaImpl content2;

    public static final ComposableLambdaImpl content3;

    public static final ComposableLambdaImpl content4;

    public static final ComposableLambdaImpl content5;

    public static final ComposableLambdaImpl content6;

    public static final ComposableLambdaImpl content7;

    static {
        // The static block runs on the first access to any field here. The wrapped bodies are read
        // at that point and, since the fields are final, never replaced.
        content1 = new ComposableLambdaImpl(-1673467609, AboutScreenComposables.ShrugPlaceholder, false);

        content2 = new ComposableLambdaImpl(1079117100, AboutScreenComposables.AnimatedSpacer, false);

        // content3 wraps the BulletinContent text label in the colour Color.White.
        content3 = new ComposableLambdaImpl(-869558360, BulletinContent.variant3, false);

        content4 = new ComposableLambdaImpl(-1894889833, AboutScreenComposables.SearchBarEmpty, false);

        content5 = new ComposableLambdaImpl(1220168761, AboutScreenComposables.ButtonIconAdd, false);

        content6 = new ComposableLambdaImpl(61907490, AboutScreenComposables.ButtonIconEdit, false);

        content7 = new ComposableLambdaImpl(-1513521989, AboutScreenComposables.ListHeaderUppercase, false);
    }

}
