package app.plates

import android.widget.Toast
import com.dorvavik.moroccanvehicleplates.MainActivity
import kotlinx.coroutines.delay

// Finishes the activity when the counter is already set, otherwise shows the toast and resets the counter after 2.5 seconds
suspend fun exitToastJob(activity: MainActivity, toast: Toast) {
    // A second press within the window finishes the activity and dismisses the pending toast.
    if(activity.index >= 1) {
        activity.finish()
        toast.cancel()
    }
    else {
        toast.show()
        activity.index++
        delay(2500)
        // After the window the counter resets, so a later press shows the toast again.
        activity.index = 0
    }
}
