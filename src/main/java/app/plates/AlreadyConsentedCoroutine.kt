/*
 * Reads the ALREADY_CONSENTED flag and returns true when nothing is stored.
 */
package app.plates

import app.data.DataStoreRepository

internal suspend fun DataStoreRepository.alreadyConsentedCoroutine(): Boolean =
    (dataStore.read("ALREADY_CONSENTED") as Boolean?) ?: true
