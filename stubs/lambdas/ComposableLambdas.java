// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static P.a_2 composableLambda(int key, Object block, runtime.Composer composer) { return P.b_2.c(key, block, composer); }
}
