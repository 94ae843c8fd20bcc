// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope, cancelled when it leaves the composition.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements runtime.RememberObserver {
    public final Z3.d_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(Z3.d_2 scope) { this.coroutineScope = scope; }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { kotlinx.coroutines.JobKt.cancel(coroutineScope.getCoroutineContext(), null); }
}
