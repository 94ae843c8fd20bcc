package app.data

import android.content.Context
import app.data.DataStoreImpl
import java.io.File

/**
 * The stored settings, in the app's preferences file. Its reads and writes are the extension
 * functions in app/plates; preferenceStore and dataStore are one store under two names.
 */
class DataStoreRepository(context: Context) {
    /**
     * The application context keeps the store from holding an activity; forFile hands every
     * repository the same store.
     */
    val dataStore: DataStoreImpl = DataStoreImpl.forFile(File(context.applicationContext.filesDir, "datastore/settings.preferences_pb"))
    val preferenceStore: DataStoreImpl = dataStore
}
