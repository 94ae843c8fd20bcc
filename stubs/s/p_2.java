// Stand-in for the default contentType lambda of androidx.compose.foundation.lazy.LazyListIntervalContent under the obfuscated name s.p_2 (o: any index -> null).
package s;

public final class p_2 {
    private p_2() { }

    public static final kotlin.jvm.functions.Function1<Object, Object> o = index -> null;
}
