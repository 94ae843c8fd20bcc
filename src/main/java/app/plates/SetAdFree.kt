package app.plates

/**
 * readAdFreeState reads this key and treats a missing value as true.
 */
suspend fun setAdFree(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.preferenceStore.putBoolean("AD_FREE", enabled)
}
