package app.plates

/**
 * Stores the live search choice under "LIVE_SEARCH" as given.
 */
suspend fun setLiveSearch(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.preferenceStore.putBoolean("LIVE_SEARCH", enabled)
}
