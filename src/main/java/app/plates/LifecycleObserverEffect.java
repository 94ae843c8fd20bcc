package app.plates;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * MainScreen's DisposableEffect on the lifecycle owner (kind 0): an observer writes each lifecycle
 * event into the state (read by the banner through LifecycleEventMapping) and is removed when the
 * effect leaves. Kind 1 is the observer itself, kind 2 its removal.
 */
public final class LifecycleObserverEffect implements Function1, LifecycleEventObserver, Function0 {
    public final Object owner;
    public final Object state;
    public final int kind;

    public LifecycleObserverEffect(Object owner, Object state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // One observer for each run of the effect; adding it replays the events up to the current
        // lifecycle state, so the state holds one at once.
        LifecycleObserverEffect observer = new LifecycleObserverEffect(this.owner, this.state, 1);
        ((LifecycleOwner) this.owner).getLifecycle().addObserver(observer);
        // The removal keeps this same observer in its state field, so it removes exactly what was
        // added.
        return ((DisposableEffectScope) scope).onDispose(new LifecycleObserverEffect(this.owner, observer, 2));
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((SnapshotMutableStateImpl) this.state).setValue(event);
    }

    @Override
    public final Object invoke() {
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventObserver) this.state);
        return kotlin.Unit.INSTANCE;
    }
}
