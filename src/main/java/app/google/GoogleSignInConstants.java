/*
 * Holds a shared b_2 configuration and builds profile and email Scope objects when the class
 * loads.
 */
package app.google;

import com.google.android.gms.common.api.Scope;

import T2.b_2;

public abstract class GoogleSignInConstants {

    public static final b_2 configuration = new b_2(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
