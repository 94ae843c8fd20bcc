// Stand-in for com.google.android.ump.UserMessagingPlatform: one consent information per app.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static d3.U_2 getConsentInformation(Context context) {
        return (d3.U_2) d3.d_2.o(context).s.a_4();
    }

    /** The consent is obtained already, so no form is required and the listener hears no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, l3.a_2 listener) {
        // This calls back at once with no error; the real call may show a form first.
        listener.a(null);
    }
}
