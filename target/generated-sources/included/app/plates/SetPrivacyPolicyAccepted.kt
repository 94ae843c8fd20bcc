package app.plates

import app.data.DataStoreRepository

/**
 * Passing false records the privacy policy as not accepted.
 */
suspend fun DataStoreRepository.setPrivacyPolicyAccepted(enabled: Boolean) {
    preferenceStore.putBoolean("ACCEPTED_PRIVACY_POLICY", enabled)
}
