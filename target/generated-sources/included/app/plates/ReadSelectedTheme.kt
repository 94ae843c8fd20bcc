package app.plates

import app.data.DataStoreRepository

// Falls back to "SYSTEM_THEME" when no theme is stored yet.
suspend fun DataStoreRepository.readSelectedCode(): String {
    // A stored null and a missing key both yield "SYSTEM_THEME" here.
    if (preferenceStore.getString("SELECTED_THEME") == null) {
        return "SYSTEM_THEME"
    }
    return preferenceStore.getString("SELECTED_THEME")!!
}
