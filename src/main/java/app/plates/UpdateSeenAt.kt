/*
 * Stamps "SEEN_AT" with the current epoch milliseconds, and readSeenAt yields 0 until this first
 * runs.
 */
package app.plates

import app.data.DataStoreRepository

suspend fun DataStoreRepository.updateSeenAt() {
    preferenceStore.putLong("SEEN_AT", System.currentTimeMillis())
}
