package app.plates

import h2.DataStoreImpl

/**
 * An unset key leaves live search turned off.
 */
internal suspend fun MainViewModel.liveSearchCoroutine(): Boolean =
    if ((dataStore as DataStoreImpl).read("LIVE_SEARCH") == null) false
    else (dataStore as DataStoreImpl).read("LIVE_SEARCH")!! as Boolean
