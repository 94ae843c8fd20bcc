package app.plates

import h2.DataStoreImpl

/**
 * An unset key counts as already consented.
 */
internal suspend fun MainViewModel.alreadyConsentedCoroutine(): Boolean =
    ((dataStore as DataStoreImpl).read("ALREADY_CONSENTED") as Boolean?) ?: true
