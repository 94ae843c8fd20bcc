// Stand-in for the UMP component manager under its obfuscated name: o(context) = the one manager, o = its
// background executor (runs tasks at once), q = the consent form provider, s = the consent information provider.
package d3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 {
    private static d_2 instance;

    public final Executor o = Runnable::run;
    public final O_2 q;
    public final O_2 s;

    private d_2() {
        n_2 form = new n_2(o);
        q = new O_2(form);
        s = new O_2(new U_2(this, form));
    }

    public static synchronized d_2 o(Context context) {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }
}
