/*
 * Reads the CONFIRM_EXIT flag and returns false when no value is stored.
 */
package app.plates

import app.data.DataStoreRepository

internal suspend fun DataStoreRepository.readConfirmExit(): Boolean =
    if (dataStore.read("CONFIRM_EXIT") == null) false
    else dataStore.read("CONFIRM_EXIT")!! as Boolean
