package app.plates

import app.data.DataStoreRepository

import h2.DataStoreImpl

/**
 * An unset key leaves dynamic color turned off.
 */
internal suspend fun DataStoreRepository.readDynamicColor(): Boolean =
    if ((dataStore as DataStoreImpl).read("DYNAMIC_COLOR") == null) false
    else (dataStore as DataStoreImpl).read("DYNAMIC_COLOR")!! as Boolean
