package app.plates

import app.data.DataStoreRepository

import h2.DataStoreImpl

/**
 * An unset key means the disclaimer is not accepted.
 */
internal suspend fun DataStoreRepository.disclaimerAcceptedCoroutine(): Boolean =
    ((dataStore as DataStoreImpl).read("DISCLAIMER_ACCEPTED") as Boolean?) ?: false
