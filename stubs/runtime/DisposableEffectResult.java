// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
