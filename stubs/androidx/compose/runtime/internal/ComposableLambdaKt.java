// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    /** rememberComposableLambda(key, block, composer): one ComposableLambdaImpl per position, its block kept current. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty || !(held instanceof ComposableLambdaImpl) || ((ComposableLambdaImpl) held).key != key) {
            // Always tracked here; Compose takes tracked as an argument.
            held = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(held);
        }
        ((ComposableLambdaImpl) held).block = block;
        return (ComposableLambdaImpl) held;
    }
}
