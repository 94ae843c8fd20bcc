package app.plates

/**
 * Stores the exit confirmation choice under "CONFIRM_EXIT" as given.
 */
suspend fun setConfirmExit(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.preferenceStore.putBoolean("CONFIRM_EXIT", enabled)
}
