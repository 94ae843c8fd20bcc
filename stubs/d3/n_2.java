// Stand-in for the UMP ConsentForm implementation under its obfuscated name: b = its executor, c = the loaded
// form (loaded from the start), d = the presenter, which completes every form without error (unless a test's
// failNextForm asks the next form to end with that error).
package d3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class n_2 {
    private static String failNextMessage;

    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>(Boolean.TRUE);
    public final AtomicReference<k_2> d = new AtomicReference<>((activity, callback) -> {
        String message = failNextMessage;
        failNextMessage = null;
        callback.a(message == null ? null : new Q1.b_2(message));
    });

    n_2(Executor executor) {
        this.b = executor;
    }

    /** For tests: the next form ends with this error message. */
    public static void failNextForm(String message) {
        failNextMessage = message;
    }
}
