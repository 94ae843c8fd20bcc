// Stand-in for the UMP form presenter under its obfuscated name: a = show the form, then tell the listener.
package d3;

import android.app.Activity;

public interface k_2 {
    void a(Activity activity, l3.a_2 callback);
}
