/*
 * Context listener that acts once per MainActivity: the first call to a sets the activity's
 * isReady flag and checks its generated component, and later calls return at once.
 */
package app.plates;

import android.content.Context;

import com.dorvavik.moroccanvehicleplates.MainActivity;

public final class ActivityContextListener implements e.a_2 {
    public final MainActivity activity;

    public ActivityContextListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(Context context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.isReady) {
            return;
        }
        mainActivity.isReady = true;
        ((ActivityEntryPoint) mainActivity.generatedComponent()).getClass();
    }
}
