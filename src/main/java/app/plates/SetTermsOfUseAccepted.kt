package app.plates

/**
 * Passing false records the terms of use as not accepted.
 */
suspend fun setTermsOfUseAccepted(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.preferenceStore.putBoolean("ACCEPTED_TERMS_OF_USE", enabled)
}
