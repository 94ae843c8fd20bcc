package app.plates

import app.data.DataStoreRepository

import h2.DataStoreImpl

/**
 * An unset key means the privacy policy is not accepted.
 */
internal suspend fun DataStoreRepository.readPrivacyPolicy(): Boolean =
    ((dataStore as DataStoreImpl).read("ACCEPTED_PRIVACY_POLICY") as Boolean?) ?: false
