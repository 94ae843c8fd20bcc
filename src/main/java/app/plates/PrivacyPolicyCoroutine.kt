/*
 * Reads the ACCEPTED_PRIVACY_POLICY flag and returns false when nothing is stored.
 */
package app.plates

import app.data.DataStoreRepository

internal suspend fun DataStoreRepository.readPrivacyPolicy(): Boolean =
    (dataStore.read("ACCEPTED_PRIVACY_POLICY") as Boolean?) ?: false
