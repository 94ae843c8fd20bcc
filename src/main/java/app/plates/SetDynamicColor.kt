package app.plates

/**
 * Stores the dynamic color choice under "DYNAMIC_COLOR" as given.
 */
suspend fun setDynamicColor(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.preferenceStore.putBoolean("DYNAMIC_COLOR", enabled)
}
