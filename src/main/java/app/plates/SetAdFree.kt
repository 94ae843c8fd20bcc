/*
 * Stores the ad-free flag under "AD_FREE", which readAdFreeState reads back, defaulting to true.
 */
package app.plates

import app.data.DataStoreRepository

suspend fun DataStoreRepository.setAdFree(enabled: Boolean) {
    preferenceStore.putBoolean("AD_FREE", enabled)
}
