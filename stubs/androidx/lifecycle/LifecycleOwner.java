// Stand-in for androidx.lifecycle.LifecycleOwner (the same concept as t_2, which extends it).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
