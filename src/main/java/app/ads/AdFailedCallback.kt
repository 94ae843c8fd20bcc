package app.ads

import app.plates.MainViewModel
import com.dorvavik.moroccanvehicleplates.R
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.internal.ads.td

/**
 * Hears the rewarded ad's load for the ad-free dialog: a loaded ad is kept and can be watched; a
 * failed load gives the dialog its error text.
 */
class AdFailedCallback(private val viewModel: MainViewModel) : RewardedAdLoadCallback() {
    override fun onAdLoaded(rewardedAd: td) {
        // The ad is stored before the flags change, so anything reacting to flagK finds adForm
        // already set. flagL turns true on both outcomes.
        viewModel.adForm = rewardedAd
        viewModel.mutableFlagK.value = true
        viewModel.mutableFlagL.value = true
    }

    override fun onAdFailedToLoad(error: o2.i_2) {
        viewModel.adForm = null
        // The resource string is followed directly by error.b, with no separator.
        viewModel.rewardedAdErrorCause.value = viewModel.application.getString(R.string.CCMVM_04) + error.b
        viewModel.mutableFlagK.value = false
        viewModel.mutableFlagL.value = true
    }
}
