package app.plates

import h2.DataStoreImpl

/**
 * An unset key leaves dynamic color turned off.
 */
internal suspend fun MainViewModel.dynamicColorCoroutine(): Boolean =
    if ((dataStore as DataStoreImpl).read("DYNAMIC_COLOR") == null) false
    else (dataStore as DataStoreImpl).read("DYNAMIC_COLOR")!! as Boolean
