package app.util

import android.app.Activity
import android.content.Context
import app.about.ResultCallback
import app.choice.MainContentKt.initializeAds
import app.plates.MainViewModel
import app.plates.setAlreadyConsented
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.runBlocking

/**
 * Shows the consent form where one is required; a form error is shown as a message. Once the
 * consent allows ads, it is stored and the ads start.
 */
fun showConsentForm(context: Context, viewModel: MainViewModel) {
    val activity = context as Activity
    // The callback runs once the form is closed or was not needed; the error is null when nothing
    // went wrong.
    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { error ->
        ResultCallback(activity).a(error)
        // Consent is checked after the form, so nothing is stored and no ads start while it is
        // open.
        if (viewModel.consentInformation.a()) {
            // Blocks until the flag is written, so it is stored before the ads start.
            runBlocking { viewModel.dataStoreRepository.setAlreadyConsented() }
            initializeAds(activity, viewModel)
        }
    }
}
