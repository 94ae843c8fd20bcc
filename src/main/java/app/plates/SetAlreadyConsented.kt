/*
 * Records consent by writing true under "ALREADY_CONSENTED", so this call cannot clear it.
 */
package app.plates

import app.data.DataStoreRepository

suspend fun DataStoreRepository.setAlreadyConsented() {
    preferenceStore.putBoolean("ALREADY_CONSENTED", true)
}
