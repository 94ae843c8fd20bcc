package app.plates

import app.data.DataStoreRepository

/**
 * Stores the live search choice under "LIVE_SEARCH" as given.
 */
suspend fun DataStoreRepository.setLiveSearch(enabled: Boolean) {
    preferenceStore.putBoolean("LIVE_SEARCH", enabled)
}
