/*
 * Builds the ABOUT screen in one composable. It watches flagC as state, remembers a back action
 * and a pair of link texts, then lays out a card over the whole screen. Each remembered value sits
 * in its own replace group, so the composer finds it at the same slot on every pass. The back
 * action is keyed on navController and the state, and the links on navController alone. When
 * Compose restarts the group, the restart lambda calls Screen again with the same arguments.
 */
package app.about;

import android.content.Context;

import app.plates.MainViewModel;
import app.plates.ScreenBuilderLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

/**
 * The ABOUT screen (also Y2.LinkTextBuilder.Screen).
 */
public final class AboutScreenKt {
    private AboutScreenKt() { }

    /**
     * The ABOUT screen: an outlined card holding the about list (ScreenBuilderLambda label 3: the
     * header with the app icon, name, tagline and the privacy policy and terms of use links, then
     * the about items). Back returns to INFO when the screen was opened from there
     * (BackToInfoAction). Its restart lambda is ScreenContentLambda type 0.
     */
    public static final void Screen(Context context, MainViewModel viewModel, NavController navController, Composer composer, int changed) {
        // A null argument throws here, before any group is opened, so the composer is never left
        // with an open group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer = composer.startRestartGroup(-1687260318);
        // True when the ABOUT screen was opened from an INFO card.
        SnapshotMutableStateImpl backToInfo = LiveDataAdapterKt.observeAsState(viewModel.flagC, $composer);
        $composer.startReplaceGroup(-1045429201);
        // The single | makes both changed() calls run on every pass, so the composer records both
        // inputs; with || the second call would be skipped whenever the first reported a change.
        boolean changedBack = $composer.changed(navController) | $composer.changed(backToInfo);
        Object onBack = $composer.rememberedValue();
        // Composer.Empty marks a new slot, as on the first composition, so the action is built
        // then or whenever one of its inputs changed.
        if (changedBack || onBack == Composer.Empty) {
            onBack = new BackToInfoAction((NavHostController) navController, viewModel, backToInfo, 0);
            $composer.updateRememberedValue(onBack);
        }
        $composer.end(false);
        ads.AdsSupport.BackHandler(true, (Function0) onBack, $composer, 0, 0);
        ColorScheme colors = (ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme);
        $composer.startReplaceGroup(-1045428774);
        boolean changedLinks = $composer.changed(navController);
        // The two link texts are built together and kept as one array: index 0 is the privacy
        // policy and index 1 the terms of use.
        Object links = $composer.rememberedValue();
        // The strings and colours are read only when the array is rebuilt, that is, on the first
        // pass or when navController changes.
        if (changedLinks || links == Composer.Empty) {
            // Each link carries a clickable annotation with its own tag and a handler of kind 0 or
            // 1 on the same controller.
            AnnotatedString[] both = {
                    LinkText.linkText(StringResources_androidKt.stringResource(2131493135, $composer), new LinkAnnotation.Clickable("OPEN_PRIVACY_POLICY", LinkText.linkStyles(colors),
                            new NavigationClickHandler(navController, 0))),
                    LinkText.linkText(StringResources_androidKt.stringResource(2131493201, $composer), new LinkAnnotation.Clickable("OPEN_TERMS_OF_USE", LinkText.linkStyles(colors),
                            new NavigationClickHandler(navController, 1)))};
            links = both;
            $composer.updateRememberedValue(links);
        }
        AnnotatedString annotatedPrivacyPolicy = ((AnnotatedString[]) links)[0];
        AnnotatedString annotatedTermsOfUse = ((AnnotatedString[]) links)[1];
        $composer.end(false);
        float padding = 12;
        // 12 of padding on every side, inside a modifier that fills the whole screen.
        Modifier cardModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
        CardKt.Card(cardModifier, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1205917396, new ScreenBuilderLambda(viewModel, annotatedPrivacyPolicy, annotatedTermsOfUse, 3), $composer),
                $composer, 196614, 30);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup gives null when the group needs no restart; otherwise the lambda re-runs
        // Screen with the same context, view model, controller and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(context, viewModel, navController, changed, 0));
        }
    }
}
