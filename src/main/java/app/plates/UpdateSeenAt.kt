package app.plates

suspend fun updateSeenAt(viewModel: MainViewModel) {
    // Wall-clock milliseconds, so readSeenAt's fallback of 0 predates any stored value.
    viewModel.preferenceStore.putLong("SEEN_AT", System.currentTimeMillis())
}
