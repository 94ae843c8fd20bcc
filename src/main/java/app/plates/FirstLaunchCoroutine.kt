/*
 * Reads the FIRST_LAUNCH flag and returns true when no value is stored.
 */
package app.plates

import app.data.DataStoreRepository

internal suspend fun DataStoreRepository.firstLaunchCoroutine(): Boolean =
    if (dataStore.read("FIRST_LAUNCH") == null) true
    else dataStore.read("FIRST_LAUNCH")!! as Boolean
