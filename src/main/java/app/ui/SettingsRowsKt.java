/*
 * Composes the settings rows. Each public function opens a restart group, lays out its row through
 * private helpers, and registers a restart lambda that composes it again with the same arguments.
 * The two switch rows share switchRow, where the whole row and the switch each carry a click. The
 * four rows that need only a Context share contextRow, which builds a PrimaryActionCard whose
 * click is a ContextActions chosen by an action number. Icons are built on first use and cached in
 * static fields. SetState and Toggle are the small click lambdas the rows pass down.
 */
package app.ui;

import android.content.Context;

import app.about.CardComponents;
import app.about.ContextActions;
import app.about.ViewModelActions;
import app.plates.MainViewModel;
import app.ui.compose.ContextActionContent;
import app.ui.compose.SettingsDialogsKt;
import app.ui.compose.ViewModelToggleAction;
import com.dorvavik.moroccanvehicleplates.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.ClickableKt;
import androidx.navigation.NavController;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

/**
 * The rows of the SETTINGS list: the theme row (PrimaryChoices), the confirm-exit and live-search
 * switch rows (SecondaryChoices, ComposeUtils.ItemContent), and the rows that only need a Context
 * (ContextItemContent): contact (app.bulletin.BulletinPadding.BulletinScreen), rate, share
 * (ComposeUtils.ShareScreen) and the Android ads settings (app.links.LinkTextBuilder.LinkScreen).
 */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    /** The theme row: the current theme, and on a click the theme dialog (a.a_2.h). */
    public static void PrimaryChoices(MainViewModel viewModel, Composer composer0, int changed) {
        // Throws before the restart group opens, so a null view model leaves no group unbalanced.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = composer0.startRestartGroup(-1941224113);
        // The selected theme code is read as state, so a change in the view model recomposes this
        // row.
        SnapshotMutableStateImpl theme = LiveDataAdapterKt.observeAsState(viewModel.mutableSelectedCode, composer);
        composer.startReplaceableGroup(-1941220519);
        Object held = composer.rememberedValue();
        // The dialog flag starts false and keeps its value across recompositions. endGroup closes
        // the replaceable group around it.
        if (held == Composer.Empty) {
            held = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeFunctions.structuralEqualityPolicy());
            composer.updateRememberedValue(held);
        }
        SnapshotMutableStateImpl dialogShown = (SnapshotMutableStateImpl) held;
        composer.endGroup();
        Object current = theme.getValue();
        // Only "DARK_THEME" and "LIGHT_THEME" have their own labels. Any other value falls to the
        // third resource, including null before the LiveData has a value.
        int themeLabel = "DARK_THEME".equals(current) ? 2131492956 : "LIGHT_THEME".equals(current) ? 2131493013 : 2131493184;
        // Opens a column whose whole width is clickable and sets dialogShown to true. The column
        // is closed by end(true) after the two texts.
        column(composer, ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null,
                new SetState(dialogShown, true), 7));
        text(composer, StringResources_androidKt.stringResource(R.string.settings_theme_title, composer), true);
        text(composer, StringResources_androidKt.stringResource(themeLabel, composer), false);
        composer.end(true);
        // The conditional dialog sits in its own replaceable group so that its presence or absence
        // does not shift the slots after it.
        composer.startReplaceableGroup(-1941200357);
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            // One SetState(false) is passed as both of the dialog's first two callbacks, so either
            // of them closes the dialog.
            SetState close = new SetState(dialogShown, false);
            SettingsDialogsKt.ThemeDialog(close, close, viewModel, composer, 0);
        }
        composer.endGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Label 3 selects this row in ScreenUpdateLambda.
            scope.updateScope(new app.about.ScreenUpdateLambda(viewModel, changed, 3));
        }
    }

    /** The confirm-exit row (J7): the row and its switch both flip the setting (toggleFlagP). */
    public static void SecondaryChoices(MainViewModel viewModel, Composer composer0, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = composer0.startRestartGroup(1200393548);
        // The row click runs ViewModelActions 5, while the switch runs ViewModelToggleAction 0.
        SnapshotMutableStateImpl confirmExit = LiveDataAdapterKt.observeAsState(viewModel.mutableFlagO, composer);
        switchRow(composer, R.string.settings_confirm_exit_title, R.string.settings_confirm_exit_subtitle,
                (Boolean) confirmExit.getValue(), new ViewModelActions(viewModel, 5), new ViewModelToggleAction(viewModel, 0));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Label 4 selects this row in ScreenUpdateLambda.
            scope.updateScope(new app.about.ScreenUpdateLambda(viewModel, changed, 4));
        }
    }

    /** The live-search row (J8): the row and its switch both flip the setting (toggleFlagQ). */
    public static void ItemContent(MainViewModel viewModel, Composer composer0, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = composer0.startRestartGroup(-362712245);
        SnapshotMutableStateImpl liveSearch = LiveDataAdapterKt.observeAsState(viewModel.mutableFlagN, composer);
        // This single toggle instance serves both the switch and the row click. The row wraps it
        // in Toggle, which passes the negation of the current value.
        ViewModelToggleAction toggle = new ViewModelToggleAction(viewModel, 2);
        // liveSearch is handed to Toggle rather than its value, so the click reads the value
        // current at click time, not at composition.
        switchRow(composer, R.string.settings_live_search_title, R.string.settings_live_search_subtitle,
                (Boolean) liveSearch.getValue(), new Toggle(toggle, liveSearch), toggle);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Label 2 selects this row in ScreenUpdateLambda.
            scope.updateScope(new app.about.ScreenUpdateLambda(viewModel, changed, 2));
        }
    }

    /** The privacy policy row (Y2.LinkTextBuilder.Item): opens the PRIVACY_POLICY screen. */
    public static void PrivacyItem(Context context, MainViewModel viewModel, NavController navController,
            Composer composer0, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = composer0.startRestartGroup(-2122474905);
        // Opens a clickable column whose click is NavigateOnClick 1. end(true) closes it after the
        // texts.
        column(composer, ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null,
                new app.ui.compose.NavigateOnClick(navController, 1), 7));
        // The title resource is given by its raw id, while the subtitle uses an R constant.
        text(composer, StringResources_androidKt.stringResource(2131493135, composer), true);
        text(composer, StringResources_androidKt.stringResource(R.string.settings_privacy_subtitle, composer), false);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Label 3 selects this row in ScreenContentLambda.
            scope.updateScope(new app.about.ScreenContentLambda(context, viewModel, navController, changed, 3));
        }
    }

    /** The contact row: an e-mail to the developer (ContextActions 2). */
    public static void BulletinScreen(Context context, Composer composer0, int changed) {
        // Action 2 with restart label 2.
        contextRow(context, composer0, changed, 2, -1127843446, R.string.settings_contact_title, R.string.settings_contact_subtitle,
                Icons.mail(), 2);
    }

    /** The rate row: the app's store page, or its web page (ContextActions 4). */
    public static void RateScreen(Context context, Composer composer0, int changed) {
        // A negative restart value makes contextRow register RateRestart instead of
        // ContextActionContent.
        contextRow(context, composer0, changed, 4, 1467209431, R.string.settings_rate_title, R.string.settings_rate_subtitle,
                Icons.star(), -1);
    }

    /** The share row: the share chooser with the store link (ContextActions default). */
    public static void ShareScreen(Context context, Composer composer0, int changed) {
        // Action 5 with restart label 3.
        contextRow(context, composer0, changed, 5, -318570285, R.string.settings_share_title, R.string.settings_share_subtitle,
                Icons.share(), 3);
    }

    /** The Android ads settings row, where the advertising ID is managed (ContextActions 0). */
    public static void LinkScreen(Context context, Composer composer0, int changed) {
        // Action 0 with restart label 0. The icon comes from LinkTextBuilder rather than from
        // Icons.
        contextRow(context, composer0, changed, 0, 745921710, R.string.settings_ads_settings_title,
                R.string.settings_ads_settings_subtitle, app.links.LinkTextBuilder.getIcon(), 0);
    }

    /**
     * The key is each row's own group key. As an example, ShareScreen passes key -318570285 and
     * restart 3, which registers ContextActionContent(changed, 3, context), while RateScreen
     * passes -1 and gets RateRestart.
     */
    private static void contextRow(Context context, Composer composer0, int changed, int action, int key, int title,
            int subtitle, Object icon, int restart) {
        // The null check runs inside the shared helper, still before the group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // ContextActions receives the action number, which picks what the card's click does.
        Composer composer = composer0.startRestartGroup(key);
        CardComponents.PrimaryActionCard(icon, StringResources_androidKt.stringResource(title, composer), StringResources_androidKt.stringResource(subtitle, composer),
                new ContextActions(context, action), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart < 0 ? new RateRestart(context, changed) : new ContextActionContent(changed, restart, context));
        }
    }

    /** A row (clickable as a whole) of a title and subtitle column and a switch. */
    private static void switchRow(Composer composer, int title, int subtitle, Boolean checked, Object onClick, Object onCheckedChange) {
        // switchRow opens no restart group of its own and runs inside the caller's.
        Modifier base = Modifier.Companion;
        Modifier rowModifier = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null,
                (kotlin.jvm.functions.Function0) onClick, 7);
        // Opens the row node, which is closed by the last end(true). Its click is the row-wide
        // onClick, cast to Function0.
        app.ui.compose.NodeLayout.startLayout(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), rowModifier);
        // Opens the text column with weight, so it takes the width the switch leaves. The first
        // end(true) closes it.
        app.ui.compose.NodeLayout.startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), RowScopeInstance.weight(RowScopeInstance.INSTANCE, base));
        text(composer, StringResources_androidKt.stringResource(title, composer), true);
        text(composer, StringResources_androidKt.stringResource(subtitle, composer), false);
        composer.end(true);
        // Throws if the observed state has no value yet, so a LiveData that was never set stops
        // composition here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(checked);
        // The switch gets 16 of end padding and uses onCheckedChange, separate from the row's
        // click.
        SwitchKt.Switch(checked, onCheckedChange, PaddingKt.padding(base, 0.0f, 0.0f, 16, 0.0f, 11),
                null, false, null, null, composer, 0, 120);
        composer.end(true);
    }

    /**
     * Opens a column node without closing it, so every caller must follow with composer.end(true).
     */
    private static void column(Composer composer, Modifier modifier) {
        app.ui.compose.NodeLayout.startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), modifier);
    }

    private static void text(Composer composer, String text, boolean title) {
        // Typography is read from the LocalTypography composition local on each call.
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        // A title gets 16 start, 8 top and 8 end padding. A subtitle gets 16 start, 8 end and 8
        // bottom, so the pair sits between 8 above and 8 below.
        Modifier padding = PaddingKt.padding(Modifier.Companion, 16, title ? 8 : 0, 8, title ? 0 : 8, 0);
        TextKt.Text(text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                title ? typography.titleMedium : typography.bodyMedium, composer, 48, 0, 65532);
    }

    /** Restart lambda of the rate row. */
    static final class RateRestart implements Function2 {
        final Context context;
        final int changed;

        RateRestart(Context context, int changed) {
            this.context = context;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Recomposes RateScreen with the stored context, after ORing bit 0 into the stored
            // flags.
            RateScreen(this.context, (Composer) obj, RuntimeFunctions.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The rows' icons, built once (24 by 24). */
    static final class Icons {
        /**
         * Each field is null until its getter is first called and is then reused.
         */
        private static ImageVector mail, star, share;

        static ImageVector mail() {
            if (mail == null) {
                PathBuilder path = new PathBuilder(1);
                // A closed rectangle from (2,4) to (22,20), then an open V from (4,6) through
                // (12,12) to (20,6), drawn without close.
                path.moveTo(2f, 4f); path.lineTo(22f, 4f); path.lineTo(22f, 20f); path.lineTo(2f, 20f); path.close();
                path.moveTo(4f, 6f); path.lineTo(12f, 12f); path.lineTo(20f, 6f);
                mail = build("Filled.Mail", path);
            }
            return mail;
        }

        static ImageVector star() {
            if (star == null) {
                PathBuilder path = new PathBuilder(1);
                // Ten points alternating outer and inner, closed back to (12,2).
                path.moveTo(12f, 2f); path.lineTo(15f, 9f); path.lineTo(22f, 9f); path.lineTo(16.5f, 13.5f); path.lineTo(18.5f, 21f);
                path.lineTo(12f, 16.5f); path.lineTo(5.5f, 21f); path.lineTo(7.5f, 13.5f); path.lineTo(2f, 9f); path.lineTo(9f, 9f); path.close();
                star = build("Filled.Star", path);
            }
            return star;
        }

        static ImageVector share() {
            if (share == null) {
                PathBuilder path = new PathBuilder(1);
                // Twelve points running around the outline, closed back to (18,2).
                path.moveTo(18f, 2f); path.lineTo(22f, 6f); path.lineTo(18f, 10f); path.lineTo(7f, 12f); path.lineTo(18f, 14f); path.lineTo(22f, 18f);
                path.lineTo(18f, 22f); path.lineTo(14f, 18f); path.lineTo(6f, 15f); path.lineTo(2f, 12f); path.lineTo(6f, 9f); path.lineTo(14f, 6f); path.close();
                share = build("Filled.Share", path);
            }
            return share;
        }

        private static ImageVector build(String name, PathBuilder path) {
            // Both the size and the viewport are 24 by 24.
            ImageVector.Builder builder = new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            // Every icon uses the single path filled with solid black.
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            return builder.build();
        }
    }

    /** Sets a Boolean state (shows or hides the theme dialog). */
    static final class SetState implements Function0 {
        final SnapshotMutableStateImpl state;
        final boolean value;

        SetState(SnapshotMutableStateImpl state, boolean value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            // Writing the state recomposes any reader, such as PrimaryChoices, which shows or
            // removes the theme dialog.
            this.state.setValue(this.value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A row click that flips a switch: runs the switch's own change with the opposite value. */
    static final class Toggle implements Function0 {
        final ViewModelToggleAction toggle;
        final SnapshotMutableStateImpl state;

        Toggle(ViewModelToggleAction toggle, SnapshotMutableStateImpl state) {
            this.toggle = toggle;
            this.state = state;
        }

        @Override
        public final Object invoke() {
            // A state that is null or false counts as off, so a click then passes true. Only a
            // true state passes false.
            return this.toggle.invoke(!Boolean.TRUE.equals(this.state.getValue()));
        }
    }
}
