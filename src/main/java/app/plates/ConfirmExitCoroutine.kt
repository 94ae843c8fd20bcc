package app.plates

import h2.DataStoreImpl

/**
 * An unset key means no exit confirmation.
 */
internal suspend fun MainViewModel.confirmExitCoroutine(): Boolean =
    if ((dataStore as DataStoreImpl).read("CONFIRM_EXIT") == null) false
    else (dataStore as DataStoreImpl).read("CONFIRM_EXIT")!! as Boolean
