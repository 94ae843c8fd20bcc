/*
 * Keeps one Preferences DataStore per absolute file path and reads or writes it by key name. Each
 * read takes one snapshot of the data and matches the name whatever its type, and each put is its
 * own edit.
 */
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * The app's preferences file, read and written by key name. One DataStore is kept per file, as
 * DataStore allows only one active instance for a file.
 */
class DataStoreImpl private constructor(private val store: DataStore<Preferences>) {

    /**
     * Returns null when no entry has that name.
     */
    suspend fun read(key: String): Any? = store.data.first().asMap().entries.firstOrNull { it.key.name == key }?.value

    /**
     * Throws ClassCastException if that name holds another type, for example a value written by
     * putLong.
     */
    suspend fun getBoolean(key: String): Boolean? = read(key) as Boolean?

    suspend fun getLong(key: String): Long? = read(key) as Long?

    suspend fun getString(key: String): String? = read(key) as String?

    suspend fun putBoolean(key: String, value: Boolean) {
        store.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun putLong(key: String, value: Long) {
        store.edit { it[longPreferencesKey(key)] = value }
    }

    suspend fun putString(key: String, value: String) {
        store.edit { it[stringPreferencesKey(key)] = value }
    }

    companion object {
        private val stores = HashMap<String, DataStoreImpl>()

        /**
         * Synchronized, so two threads asking for one path at the same moment get the same store,
         * never two.
         */
        @Synchronized
        fun forFile(file: File): DataStoreImpl = stores.getOrPut(file.absolutePath) {
            DataStoreImpl(PreferenceDataStoreFactory.create(produceFile = { file }))
        }
    }
}
