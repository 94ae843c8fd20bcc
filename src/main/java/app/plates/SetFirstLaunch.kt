package app.plates

// Marks the first launch as done.
suspend fun setFirstLaunch(viewModel: MainViewModel) {
    // Always writes false, so this cannot mark a later launch as first.
    viewModel.preferenceStore.putBoolean("FIRST_LAUNCH", false)
}
