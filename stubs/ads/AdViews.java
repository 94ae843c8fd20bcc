// Stand-in for an R8-merged class named ads.AdViews, library member: scale = Modifier.scale(scaleX, scaleY) (recorded).
// App member, forwarded from the app's own code: AdButton(Boolean, Boolean, Function0 dismiss, Function0 confirm, String rewardedAdErrorCause, Composer, int) (= sections.BulletinPadding.AdSection).
package ads;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class AdViews {
    protected AdViews() { }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier.then(new ui.ModifierElement("scale", scaleX, scaleY));
    }

    // The app's ad-free offer dialog, in app/ui/compose/SettingsDialogsKt.
    public static void AdButton(boolean interactiveAdResponse, boolean shouldInterstitialStart, Function0 dismissAction, Function0 confirmAction, String rewardedAdErrorCause, Composer composer, int changed) { app.ui.compose.SettingsDialogsKt.AdButton(interactiveAdResponse, shouldInterstitialStart, dismissAction, confirmAction, rewardedAdErrorCause, composer, changed); }
}
