/*
 * Reads the LIVE_SEARCH flag and returns false when nothing is stored.
 */
package app.plates

import app.data.DataStoreRepository

internal suspend fun DataStoreRepository.readLiveSearch(): Boolean =
    if (dataStore.read("LIVE_SEARCH") == null) false
    else dataStore.read("LIVE_SEARCH")!! as Boolean
