// Stand-in for the UMP ConsentForm implementation under its obfuscated name: b = its executor, c = the loaded
// form (loaded from the start), d = the presenter, which completes every form without error.
package d3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class n_2 {
    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>(Boolean.TRUE);
    public final AtomicReference<k_2> d = new AtomicReference<>((activity, callback) -> callback.a(null));

    n_2(Executor executor) {
        this.b = executor;
    }
}
