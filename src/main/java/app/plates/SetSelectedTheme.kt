package app.plates

/**
 * The theme string is stored unchecked; readSelectedTheme returns it as stored.
 */
suspend fun setSelectedTheme(viewModel: MainViewModel, theme: String) {
    viewModel.preferenceStore.putString("SELECTED_THEME", theme)
}
