package app.ui.compose;

import app.about.AdButtonAction;
import app.about.ScreenContent;
import app.about.ViewModelActions;
import app.plates.MainViewModel;
import app.plates.ScreenParamsLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.AlertDialogKt;

/**
 * The two dialogs of the SETTINGS screen: the theme dialog (a.a_2.h) and the rewarded-ad dialog
 * (ads.AdViews.AdButton = sections.BulletinPadding.AdSection).
 */
public final class SettingsDialogsKt {
    private SettingsDialogsKt() {
    }

    /**
     * The theme dialog: the dynamic-colour switch and the three theme radios (ComposeContentLayout
     * 0), a Save button that confirms and stores both values (DialogContent 0) and a Cancel button
     * that restores the stored values and dismisses (DialogContent 1), as does a tap outside.
     */
    public static void ThemeDialog(Function0 dismissAction, Function0 confirmAction, MainViewModel viewModel,
            Composer composer0, int changed) {
        // The null checks run before the restart group opens, so a null argument fails before the
        // composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissAction, "dismissAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = composer0.startRestartGroup(-1370573528);
        // Both values are observed, so the radios and the switch recompose whenever the stored
        // theme code or dynamic-colour flag changes.
        SnapshotMutableStateImpl themeState = LiveDataAdapterKt.observeAsState(viewModel.mutableSelectedCode, composer);
        SnapshotMutableStateImpl dynamicColorState = LiveDataAdapterKt.observeAsState(viewModel.dynamicColor, composer);
        // A tap outside goes through ConfirmActionHandler with the view model and dismissAction,
        // the same pair the Cancel button gets.
        AlertDialogKt.AlertDialog(new ConfirmActionHandler(viewModel, dismissAction, 0),
                ComposableLambdaKt.rememberComposableLambda(-1046262546, new DialogContent(confirmAction, viewModel), composer),
                null,
                ComposableLambdaKt.rememberComposableLambda(1432316848, new DialogContent(viewModel, dismissAction), composer),
                null, null,
                ComposableLambdaKt.rememberComposableLambda(-1316497487, new ComposeContentLayout(viewModel, dynamicColorState, themeState, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        // A null scope means nothing read here can invalidate; otherwise a restart reruns this
        // dialog with the same arguments and changed flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContent(dismissAction, confirmAction, viewModel, changed, 1));
        }
    }

    /**
     * The rewarded-ad dialog, shown while flagM holds: "Remove ads" and its explanation, with Close
     * (ButtonRowContent 0) and Watch ad (ButtonWrapper: a spinner until the ad has answered). When
     * the ad answered but cannot be watched, the failure text replaces the explanation and Cancel
     * (ButtonRowContent 1) is the only button.
     *
     * @param interactiveAdResponse the ad answered (flagL)
     * @param shouldInterstitialStart the ad can be watched (flagK)
     */
    public static void AdButton(boolean interactiveAdResponse, boolean shouldInterstitialStart, Function0 dismissAction,
            Function0 confirmAction, String rewardedAdErrorCause, Composer composer0, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismissAction, "dismissAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rewardedAdErrorCause, "rewardedAdErrorCause");
        Composer composer = composer0.startRestartGroup(1525867339);
        // Example: (true, false) is failed; (false, false) is still waiting and shows Watch ad
        // with its spinner; (true, true) is ready.
        boolean failed = interactiveAdResponse && !shouldInterstitialStart;
        String title = StringResources_androidKt.stringResource(2131493148, composer);
        // The failure text replaces the explanation only when failed; the title stays the same in
        // both states.
        String text = failed ? rewardedAdErrorCause : StringResources_androidKt.stringResource(2131493147, composer);
        Object confirmButton;
        Object dismissButton;
        // The two branches remember different lambdas, so each has its own group key; one shared
        // key would let one branch reuse the other's remembered slots.
        composer.startReplaceableGroup(failed ? 1046 : 1047);
        if (failed) {
            // dismissAction must be a ViewModelActions here, and confirmAction an AdButtonAction
            // below; any other Function0 fails the cast.
            confirmButton = ComposableLambdaKt.rememberComposableLambda(-1924356731, new ButtonRowContent((ViewModelActions) dismissAction, 1), composer);
            // With no dismiss button, Cancel is the only way out besides a tap outside.
            dismissButton = null;
        } else {
            // The flag lets the button show its spinner until the ad has answered.
            confirmButton = ComposableLambdaKt.rememberComposableLambda(1861417605, new ButtonWrapper((AdButtonAction) confirmAction, interactiveAdResponse), composer);
            dismissButton = ComposableLambdaKt.rememberComposableLambda(-1329040953, new ButtonRowContent((ViewModelActions) dismissAction, 0), composer);
        }
        composer.endGroup();
        // A tap outside runs dismissAction in both states.
        AlertDialogKt.AlertDialog(dismissAction, confirmButton, null, dismissButton, null,
                ComposableLambdaKt.rememberComposableLambda(-806512730, new DialogText(title, true), composer),
                ComposableLambdaKt.rememberComposableLambda(1014637415, new DialogText(text, false), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16276);
        // A restart reruns this dialog with the same arguments through ScreenParamsLambda.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenParamsLambda(interactiveAdResponse, shouldInterstitialStart, dismissAction,
                    confirmAction, rewardedAdErrorCause, changed));
        }
    }

    /** A dialog's title (headline style) or text (body style). */
    static final class DialogText implements Function2 {
        final String text;
        final boolean title;

        DialogText(String text, boolean title) {
            this.text = text;
            this.title = title;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Value 2 in these bits means nothing changed, so the previous text stands when the
            // composer allows skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
                // The flag alone picks the style; the text itself is shown as given.
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        this.title ? typography.titleMedium : typography.bodyMedium, composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
