package app.plates

import app.data.DataStoreRepository

// Falls back to true when no value is stored yet.
suspend fun DataStoreRepository.readAdFreeState(): Boolean {
    // The store is read twice, so a value written between the two reads is the one kept.
    return if (preferenceStore.getBoolean("AD_FREE") != null) {
        preferenceStore.getBoolean("AD_FREE")!!
    } else {
        true
    }
}
