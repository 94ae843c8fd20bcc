/*
 * Saves the dynamic-color choice as a boolean under "DYNAMIC_COLOR".
 */
package app.plates

import app.data.DataStoreRepository

suspend fun DataStoreRepository.setDynamicColor(enabled: Boolean) {
    preferenceStore.putBoolean("DYNAMIC_COLOR", enabled)
}
