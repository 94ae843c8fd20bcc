package app.plates

import app.data.DataStoreRepository

import h2.DataStoreImpl

/**
 * An unset key means no exit confirmation.
 */
internal suspend fun DataStoreRepository.readConfirmExit(): Boolean =
    if ((dataStore as DataStoreImpl).read("CONFIRM_EXIT") == null) false
    else (dataStore as DataStoreImpl).read("CONFIRM_EXIT")!! as Boolean
