/*
 * Saves the exit-confirmation choice as a boolean under "CONFIRM_EXIT".
 */
package app.plates

import app.data.DataStoreRepository

suspend fun DataStoreRepository.setConfirmExit(enabled: Boolean) {
    preferenceStore.putBoolean("CONFIRM_EXIT", enabled)
}
