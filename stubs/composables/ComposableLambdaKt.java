// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdaKt.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static P.a_2 composableLambda(int key, Object block, runtime.Composer composer) { return P.b_2.c(key, block, composer); }
}
