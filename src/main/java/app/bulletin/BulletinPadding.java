package app.bulletin;

import app.about.ScreenUpdateLambda;
import app.plates.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.ImageKt;

/**
 * BulletinScreen(MainViewModel) is the LOCAL COMMUNITY card's plate (also
 * app.widgets.BranchIcons.Branch): that card has no bitmap of its own in the view model, so it shows
 * the classic plate from the standard bitmap, or the "Image not available" text; its restart lambda
 * is ScreenUpdateLambda class 5. BulletinScreen(Context) is the settings list's contact row.
 */
public final class BulletinPadding {
    private BulletinPadding() { }

    public static final void BulletinScreen(MainViewModel viewModel, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(1940318316);
        // normalPlate is read once per composition. A null plate shows the text in place of the
        // image.
        b0.g_2 plate = viewModel.normalPlate;
        if (plate != null) {
            // Each branch has its own replace group, so switching between the image and the text
            // replaces that part instead of reusing the other branch's slots.
            $composer.startReplaceGroup(-1045430617);
            // The image gets an empty content description and fills the available width.
            ImageKt.Image(plate, "", SizeKt.FillWholeMaxWidth, Alignment.Center, $composer, 3128, 240);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(-1045430302);
            TextKt.Text(StringResources_androidKt.stringResource(2131492995, $composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 130558);
            $composer.end(false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenUpdateLambda class 5 restarts this overload with the same view model.
            endRestartGroup.updateScope(new ScreenUpdateLambda(viewModel, changed, 5));
        }
    }

    // The settings list's contact row, in app/ui/SettingsRowsKt.java
    public static final void BulletinScreen(android.content.Context context, Composer composer, int changed) {
        // This only forwards the call; the contact row itself is in SettingsRowsKt.
        app.ui.SettingsRowsKt.BulletinScreen(context, composer, changed);
    }
}
