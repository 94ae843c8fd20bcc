package app.plates

import h2.DataStoreImpl

/**
 * An unset key means the disclaimer is not accepted.
 */
internal suspend fun MainViewModel.disclaimerAcceptedCoroutine(): Boolean =
    ((dataStore as DataStoreImpl).read("DISCLAIMER_ACCEPTED") as Boolean?) ?: false
