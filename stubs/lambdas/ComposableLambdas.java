// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static P.a_2 composableLambda(int key, Object block, Composer composer) { return P.b_2.c(key, block, composer); }
}
