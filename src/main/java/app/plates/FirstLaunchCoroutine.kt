package app.plates

import h2.DataStoreImpl

/**
 * An unset key means this is a first launch.
 */
internal suspend fun MainViewModel.firstLaunchCoroutine(): Boolean =
    if ((dataStore as DataStoreImpl).read("FIRST_LAUNCH") == null) true
    else (dataStore as DataStoreImpl).read("FIRST_LAUNCH")!! as Boolean
