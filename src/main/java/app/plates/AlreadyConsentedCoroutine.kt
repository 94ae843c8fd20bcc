package app.plates

import app.data.DataStoreRepository

import h2.DataStoreImpl

/**
 * An unset key counts as already consented.
 */
internal suspend fun DataStoreRepository.alreadyConsentedCoroutine(): Boolean =
    ((dataStore as DataStoreImpl).read("ALREADY_CONSENTED") as Boolean?) ?: true
