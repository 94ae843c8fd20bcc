package app.plates

import app.data.DataStoreRepository

// Marks the first launch as done.
suspend fun DataStoreRepository.setFirstLaunch() {
    // Always writes false, so this cannot mark a later launch as first.
    preferenceStore.putBoolean("FIRST_LAUNCH", false)
}
