package app.plates

/**
 * Passing false records the privacy policy as not accepted.
 */
suspend fun setPrivacyPolicyAccepted(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.preferenceStore.putBoolean("ACCEPTED_PRIVACY_POLICY", enabled)
}
