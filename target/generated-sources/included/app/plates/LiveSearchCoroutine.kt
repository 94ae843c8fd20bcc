package app.plates

import app.data.DataStoreRepository

import h2.DataStoreImpl

/**
 * An unset key leaves live search turned off.
 */
internal suspend fun DataStoreRepository.readLiveSearch(): Boolean =
    if ((dataStore as DataStoreImpl).read("LIVE_SEARCH") == null) false
    else (dataStore as DataStoreImpl).read("LIVE_SEARCH")!! as Boolean
