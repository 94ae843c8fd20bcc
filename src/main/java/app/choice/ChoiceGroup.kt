@file:JvmName("ChoiceGroupKt")

package app.choice

import android.content.Context
import app.plates.MainViewModel
import com.google.android.gms.ads.MobileAds

/**
 * Starts the ads SDK once; adsInitialized keeps a second call from starting it again.
 */
fun initializeAds(context: Context, viewModel: MainViewModel) {
    if (viewModel.adsInitialized.getAndSet(true)) return
    MobileAds.initialize(context)
}
