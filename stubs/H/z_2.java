// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the obfuscated name H.z_2: holds rememberCoroutineScope's scope l, cancelled when it leaves the composition.
package H;

public final class z_2 implements runtime.RememberObserver {
    public final Z3.d_2 l;

    public z_2(Z3.d_2 scope) { this.l = scope; }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { kotlinx.coroutines.JobKt.cancel(l.getCoroutineContext(), null); }
}
