// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (repackaged): m = the activity, n = the keep-on-screen
// condition; l = install, m(condition) = setKeepOnScreenCondition, p = setPostSplashScreenTheme.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import support.ScreenCondition;

public class mk {
    public final Activity m;
    public ScreenCondition n;

    public mk(Activity activity) {
        this.m = activity;
    }

    public void l() {
        p(m.getTheme(), new TypedValue());
    }

    public void m(ScreenCondition condition) {
        n = condition;
    }

    /** Switches to the theme's postSplashScreenTheme when the app defines that attribute. */
    public final void p(Resources.Theme theme, TypedValue typedValue) {
        int attr = m.getResources().getIdentifier("postSplashScreenTheme", "attr", m.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            m.setTheme(typedValue.resourceId);
        }
    }
}
