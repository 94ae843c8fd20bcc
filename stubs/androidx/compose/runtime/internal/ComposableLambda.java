// Stand-in for androidx.compose.runtime.internal.ComposableLambda (every value is a ComposableLambdaImpl).
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
