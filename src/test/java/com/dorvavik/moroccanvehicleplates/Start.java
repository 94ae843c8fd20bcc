package com.dorvavik.moroccanvehicleplates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches MainActivity (manifest, Application, Hilt graph, real view model and
 * DataStore), prints the screen, then runs the steps of the system property `steps` and prints the
 * screen after each, then the activities started, the toasts shown and whether the app has closed.
 * Steps, separated by ';': `click:<text>` (`click:<text>#<n>` the n-th), `back`, `type:<field>=<text>`,
 * `ime:<field>` (a field is named by its text, its label or its index), `offline`, `online`,
 * `scroll:<item>`, `wait:<seconds>`, `restart`. Run it with
 * `mvn test -Dtest=Start -Dsteps="click:Settings;back"` (`-Dsteps=` alone only prints the screen);
 * without the property it is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps");
        // Without the property the test is skipped rather than failed, so a normal run passes over
        // it.
        Assume.assumeTrue("no -Dsteps given", steps != null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = host(controller.get());
        print("start", controller.get(), host);
        for (String step : steps.split(";")) {
            step = step.trim();
            // Empty segments from a stray or trailing ';' are ignored.
            if (step.isEmpty()) continue;
            boolean done;
            if (step.equals("back")) {
                done = host.back();
            } else if (step.startsWith("click:")) {
                done = host.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                // A limit of 2 keeps any '=' inside the text, and a step with no '=' types the
                // empty string.
                String[] fieldText = step.substring(5).split("=", 2);
                done = host.type(fieldText[0], fieldText.length > 1 ? fieldText[1] : "");
            } else if (step.startsWith("ime:")) {
                done = host.imeAction(step.substring(4));
            } else if (step.equals("offline") || step.equals("online")) {
                done = network(step.equals("online"));
            } else if (step.startsWith("scroll:")) {
                // A non-numeric item throws NumberFormatException and ends the run.
                done = host.scroll(Integer.parseInt(step.substring(7).trim()));
            } else if (step.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
                done = true;
            } else if (step.equals("restart")) {
                // The new activity shares the same Application and its stored data, so settings
                // carry over the restart.
                controller.get().finish();
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                host = host(controller.get());
                done = true;
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            // Idling after each step lets posted work and recomposition settle before the screen
            // is printed.
            shadowOf(Looper.getMainLooper()).idle();
            print(step + (done ? "" : "  (nothing to do)"), controller.get(), host);
        }
    }

    /** The compose host: the first child of the activity's content frame. */
    public static ComposeHostView host(Activity activity) {
        // Idling first lets the activity set and compose its content before the first child is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeHostView) child;
    }

    /**
     * Keeps the network info from before going offline so that going online can restore it. It is
     * static, so it survives a restart.
     */
    private static NetworkInfo lostInfo;

    /** The device loses or regains its default network; the registered callbacks hear of it. */
    private static boolean network(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(manager);
        // When the device is already in the requested state, nothing changes, and false makes the
        // step print "(nothing to do)".
        if (online == (manager.getActiveNetwork() != null)) return false;
        // Read before the change, because going offline clears the active network.
        Network lost = manager.getActiveNetwork();
        if (!online) lostInfo = manager.getActiveNetworkInfo();
        shadow.setDefaultNetworkActive(online);
        shadow.setActiveNetworkInfo(online ? lostInfo : null);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            if (online) callback.onAvailable(manager.getActiveNetwork());
            else callback.onLost(lost);
        }
        return true;
    }

    /**
     * These statics track what has already been printed, so each step lists only new toasts and
     * prints the close once.
     */
    private static int toastsSeen;
    private static boolean closedShown;

    /** The screen, then the activities started and the toasts shown since the last step, and the app closing. */
    private static void print(String title, Activity activity, ComposeHostView host) {
        System.out.println("== " + title);
        System.out.print(host.screenText());
        Intent started;
        // Reading the started-activity queue empties it, so each intent is printed once.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started: " + describe(started));
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // The toast's text is read by reflection from its shadow's "text" field.
            Object shadow = Shadow.extract(toasts.get(toastsSeen));
            System.out.println("toast: " + ReflectionHelpers.getField(shadow, "text"));
        }
        if (activity.isFinishing() && !closedShown) System.out.println("the app has closed");
        // A restart brings back an activity that is not finishing, which resets this flag so a
        // later close prints again.
        closedShown = activity.isFinishing();
        System.out.println();
    }

    /** Action and data; for a chooser also its inner intent with its e-mail address or text. */
    private static String describe(Intent intent) {
        String line = intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "");
        // Only an intent carrying EXTRA_INTENT, such as a chooser, gets the nested part; the
        // recursion prints the inner action and data.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner == null) return line;
        String[] to = inner.getStringArrayExtra(Intent.EXTRA_EMAIL);
        // E-mail recipients take precedence over the text extra.
        String extra = to != null ? String.join(", ", to) : inner.getStringExtra(Intent.EXTRA_TEXT);
        return line + " (" + describe(inner) + (extra != null ? " " + extra : "") + ")";
    }
}
