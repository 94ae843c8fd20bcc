package app.plates

/**
 * Always writes true, so this cannot revoke a disclaimer acceptance.
 */
suspend fun setDisclaimerAccepted(viewModel: MainViewModel) {
    viewModel.preferenceStore.putBoolean("DISCLAIMER_ACCEPTED", true)
}
