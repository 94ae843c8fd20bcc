// Stand-in for androidx.lifecycle.LifecycleEventObserver: hears each event of a lifecycle.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
