package app.plates

import app.data.DataStoreRepository

/**
 * Passing false records the terms of use as not accepted.
 */
suspend fun DataStoreRepository.setTermsOfUseAccepted(enabled: Boolean) {
    preferenceStore.putBoolean("ACCEPTED_TERMS_OF_USE", enabled)
}
