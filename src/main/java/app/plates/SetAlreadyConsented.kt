package app.plates

/**
 * Always writes true, so this consent flag is never cleared here.
 */
suspend fun setAlreadyConsented(viewModel: MainViewModel) {
    viewModel.preferenceStore.putBoolean("ALREADY_CONSENTED", true)
}
