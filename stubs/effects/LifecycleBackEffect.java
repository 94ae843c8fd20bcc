// Stand-in for BackHandler's DisposableEffect lambda under the name effects.LifecycleBackEffect (new(dispatcher, lifecycleOwner, callback, kind)): adds the callback for the owner's lifecycle, removes it on dispose.
package effects;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleBackEffect implements Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public LifecycleBackEffect(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    /** Runs with the DisposableEffectScope; the result removes the callback. */
    @Override
    public Object invoke(Object scope) {
        if (owner != null) dispatcher.addCallback(owner, callback);
        else dispatcher.addCallback(callback);
        return (runtime.DisposableEffectResult) callback::remove;
    }
}
