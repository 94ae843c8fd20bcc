/*
 * Saves the theme string under "SELECTED_THEME", which readSelectedCode returns, falling back to
 * "SYSTEM_THEME".
 */
package app.plates

import app.data.DataStoreRepository

suspend fun DataStoreRepository.setSelectedTheme(theme: String) {
    preferenceStore.putString("SELECTED_THEME", theme)
}
