// Stand-in for BackHandler's SideEffect lambda under the name activity.BackCallbackUpdater (new(kind, callback, enabled)): sets the callback's enabled flag.
package activity;

import kotlin.jvm.functions.Function0;

public final class BackCallbackUpdater implements Function0 {
    private final int kind;
    private final BackCallback callback;
    private final boolean enabled;

    public BackCallbackUpdater(int kind, BackCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
