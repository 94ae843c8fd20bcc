// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name P.b_2 (c = rememberComposableLambda).
package P;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() { }

    /** rememberComposableLambda(key, block, composer): one P.a_2 per position, its block kept current. */
    public static a_2 c(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty || !(held instanceof a_2) || ((a_2) held).key != key) {
            held = new a_2(key, block, true);
            composer.updateRememberedValue(held);
        }
        ((a_2) held).block = block;
        return (a_2) held;
    }
}
