// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack, also a lifecycle owner.
package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class NavBackStackEntry implements androidx.lifecycle.t_2 {
    /** The destination. */
    public final NavDestination destination;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    NavBackStackEntry(NavDestination destination) { this.destination = destination; }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    /** Moves the lifecycle up or down to target, one event at a time. */
    void moveTo(Lifecycle.State target) {
        // The host's lifecycle does not cap the target here, as it does in AndroidX Navigation.
        Lifecycle.State s = lifecycle.getCurrentState();
        if (s == Lifecycle.State.DESTROYED) return;
        while (s.compareTo(target) < 0) {
            lifecycle.handleLifecycleEvent(s == Lifecycle.State.INITIALIZED ? Lifecycle.Event.ON_CREATE
                    : s == Lifecycle.State.CREATED ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME);
            s = lifecycle.getCurrentState();
        }
        while (s.compareTo(target) > 0) {
            lifecycle.handleLifecycleEvent(s == Lifecycle.State.RESUMED ? Lifecycle.Event.ON_PAUSE
                    : s == Lifecycle.State.STARTED ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY);
            s = lifecycle.getCurrentState();
        }
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + destination.route + ")"; }
}
