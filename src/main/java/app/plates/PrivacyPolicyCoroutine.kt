package app.plates

import h2.DataStoreImpl

/**
 * An unset key means the privacy policy is not accepted.
 */
internal suspend fun MainViewModel.privacyPolicyCoroutine(): Boolean =
    ((dataStore as DataStoreImpl).read("ACCEPTED_PRIVACY_POLICY") as Boolean?) ?: false
