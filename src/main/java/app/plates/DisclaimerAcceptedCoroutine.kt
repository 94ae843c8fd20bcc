/*
 * Reads the DISCLAIMER_ACCEPTED flag and returns false when nothing is stored.
 */
package app.plates

import app.data.DataStoreRepository

internal suspend fun DataStoreRepository.disclaimerAcceptedCoroutine(): Boolean =
    (dataStore.read("DISCLAIMER_ACCEPTED") as Boolean?) ?: false
