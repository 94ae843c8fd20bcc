@file:JvmName("MessagesKt")

package app.util

import android.content.Context
import android.widget.Toast

/**
 * Shows a message from the consent form, such as its error text.
 */
fun showMessage(context: Context, message: String) {
    // Call from a thread with a Looper, such as the main thread.
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
