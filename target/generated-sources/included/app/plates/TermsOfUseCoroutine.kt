package app.plates

import app.data.DataStoreRepository

import h2.DataStoreImpl

/**
 * An unset key means the terms are not accepted.
 */
internal suspend fun DataStoreRepository.readTermsOfUse(): Boolean =
    ((dataStore as DataStoreImpl).read("ACCEPTED_TERMS_OF_USE") as Boolean?) ?: false
