package com.dorvavik.moroccanvehicleplates;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches MainActivity (manifest, Application, Hilt graph, real view model and
 * DataStore), prints the screen, then runs the steps of the system property `steps` and prints the
 * screen after each. Steps, separated by ';': `click:<text>`, `back`, `type:<field>=<text>`,
 * `ime:<field>` (a field is named by its text, its label or its index). Run it with
 * `mvn test -Dtest=Start -Dsteps="click:Settings;back"` (`-Dsteps=` alone only prints the screen);
 * without the property it is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps");
        Assume.assumeTrue("no -Dsteps given", steps != null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = host(activity);
        print("start", host);
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            boolean done;
            if (step.equals("back")) {
                done = host.back();
            } else if (step.startsWith("click:")) {
                done = host.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] fieldText = step.substring(5).split("=", 2);
                done = host.type(fieldText[0], fieldText.length > 1 ? fieldText[1] : "");
            } else if (step.startsWith("ime:")) {
                done = host.imeAction(step.substring(4));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            print(step + (done ? "" : "  (nothing to do)"), host);
        }
    }

    /** The compose host: the first child of the activity's content frame. */
    public static ComposeHostView host(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeHostView) child;
    }

    private static void print(String title, ComposeHostView host) {
        System.out.println("== " + title);
        System.out.println(host.screenText());
    }
}
