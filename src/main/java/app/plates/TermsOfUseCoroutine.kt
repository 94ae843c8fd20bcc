/*
 * Reads the ACCEPTED_TERMS_OF_USE flag and returns false when nothing is stored.
 */
package app.plates

import app.data.DataStoreRepository

internal suspend fun DataStoreRepository.readTermsOfUse(): Boolean =
    (dataStore.read("ACCEPTED_TERMS_OF_USE") as Boolean?) ?: false
