package app.plates

import app.data.DataStoreRepository

import h2.DataStoreImpl

/**
 * An unset key means this is a first launch.
 */
internal suspend fun DataStoreRepository.firstLaunchCoroutine(): Boolean =
    if ((dataStore as DataStoreImpl).read("FIRST_LAUNCH") == null) true
    else (dataStore as DataStoreImpl).read("FIRST_LAUNCH")!! as Boolean
