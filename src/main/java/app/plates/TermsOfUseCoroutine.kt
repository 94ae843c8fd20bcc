package app.plates

import h2.DataStoreImpl

/**
 * An unset key means the terms are not accepted.
 */
internal suspend fun MainViewModel.termsOfUseCoroutine(): Boolean =
    ((dataStore as DataStoreImpl).read("ACCEPTED_TERMS_OF_USE") as Boolean?) ?: false
