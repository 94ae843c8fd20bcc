/*
 * Runs one of four button handlers chosen by classId, all working on a shared MainViewModel and a
 * Context. Cases 0 and 2 record that the privacy policy or the terms of use were declined, clear
 * the matching flag and close the activity. Case 1 shows the rewarded ad already held in adForm,
 * and any other id starts loading one. mutableFlagM is set true when a load starts and false when
 * showing is attempted.
 */
package app.about;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.dorvavik.moroccanvehicleplates.R;
import app.plates.AdRequestHolder;
import app.plates.MainViewModel;
import app.plates.SetPrivacyPolicyAccepted;
import app.plates.SetTermsOfUseAccepted;
import com.google.android.gms.internal.ads.RewardedAd;
import app.ads.AdFailedCallback;
import app.ads.AdLoadedCallback;
import kotlin.jvm.internal.Intrinsics;
import app.adrequest.AdLoadRequest;
import scope.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdButtonAction implements Function0 {
    // Selects which button action this instance performs
    public final int classId;
    public final MainViewModel $viewModel;
    public final Context $context;

    /**
     * The int comes last but is stored as classId. The context is cast to Activity in cases 0 and
     * 2, and in case 1 when an ad is ready, so any other Context fails there with
     * ClassCastException.
     */
    public AdButtonAction(MainViewModel mainViewModel, Context context, int i) {
        this.classId = i;
        this.$viewModel = mainViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                MainViewModel mainViewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "$viewModel");
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The declined value (false) is written before the flag change and finish(), so
                // the stored choice is requested while the activity still exists.
                CoroutineBuilders.runSuspend(new SetPrivacyPolicyAccepted(mainViewModel, false, null));
                mainViewModel.mutableFlagW.setValue(false);
                ((Activity) context).finish();
                break;
            case 1:
                MainViewModel mainViewModel2 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$viewModel");
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // The flag is cleared before adForm is checked, so it goes false even when no ad
                // is available to show.
                mainViewModel2.mutableFlagM.setValue(false);
                RewardedAd rewardedAd = mainViewModel2.adForm;
                if (rewardedAd != null) {
                    rewardedAd.show((Activity) context2, new AdLoadedCallback(context2, mainViewModel2));
                    break;
                } else {
                    // With no ad in adForm, an error toast is shown instead; duration 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(context2, context2.getString(R.string.ad_error_load), 0).show();
                    break;
                }
            case 2:
                MainViewModel mainViewModel3 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel3, "$viewModel");
                Context context3 = this.$context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                CoroutineBuilders.runSuspend(new SetTermsOfUseAccepted(mainViewModel3, false, null));
                mainViewModel3.mutableFlagX.setValue(false);
                ((Activity) context3).finish();
                break;
            default:
                MainViewModel mainViewModel4 = this.$viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel4, "$viewModel");
                Context context4 = this.$context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                // mutableFlagM goes true before the load is requested. AdFailedCallback is given
                // the view model, and case 1 later resets the flag to false.
                mainViewModel4.mutableFlagM.setValue(true);
                AdRequestHolder adRequestHolder = new AdRequestHolder(12);
                RewardedAd.load(context4, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdLoadRequest(adRequestHolder), new AdFailedCallback(mainViewModel4));
                break;
        }
        return Unit.INSTANCE;
    }
}
