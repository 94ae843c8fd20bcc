// Stand-in for the UMP consent request task under its obfuscated name: it loads the form and ends the request.
package c2;

import android.app.Activity;

public final class n_2 implements Runnable {
    private final d3.d_2 manager;
    private final d3.T_2 listener;

    public n_2(d3.d_2 manager, Activity activity, d3.c_2 parameters, d3.T_2 listener, d3.T_2 failureListener,
               int kind, boolean flag) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((d3.n_2) manager.q.a_4()).c.set(Boolean.TRUE);
        listener.complete();
    }
}
