// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda (every value is a P.a_2).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
