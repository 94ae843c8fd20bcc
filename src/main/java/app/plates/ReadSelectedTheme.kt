package app.plates

// Falls back to "SYSTEM_THEME" when no theme is stored yet.
suspend fun readSelectedTheme(viewModel: MainViewModel): String? {
    // A stored null and a missing key both yield "SYSTEM_THEME" here.
    if (viewModel.preferenceStore.getString("SELECTED_THEME") == null) {
        return "SYSTEM_THEME"
    }
    return viewModel.preferenceStore.getString("SELECTED_THEME")
}
