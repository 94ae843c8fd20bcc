package app.plates

import app.data.DataStoreRepository

// Falls back to 0 when no timestamp is stored yet.
suspend fun DataStoreRepository.readSeenAt(): Long {
    // The key is read twice; the second read supplies the value actually kept.
    return if (preferenceStore.getLong("SEEN_AT") == null) {
        0L
    } else {
        preferenceStore.getLong("SEEN_AT")!!
    }
}
