package app.plates

import app.data.DataStoreRepository

/**
 * Always writes true, so this cannot revoke a disclaimer acceptance.
 */
suspend fun DataStoreRepository.setDisclaimerAccepted() {
    preferenceStore.putBoolean("DISCLAIMER_ACCEPTED", true)
}
