// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: every owner implements this.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
