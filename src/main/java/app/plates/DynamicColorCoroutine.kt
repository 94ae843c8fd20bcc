/*
 * Reads the DYNAMIC_COLOR flag and returns false when no value is stored.
 */
package app.plates

import app.data.DataStoreRepository

internal suspend fun DataStoreRepository.readDynamicColor(): Boolean =
    if (dataStore.read("DYNAMIC_COLOR") == null) false
    else dataStore.read("DYNAMIC_COLOR")!! as Boolean
