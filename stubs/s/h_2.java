// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the obfuscated name s.h_2 (key, contentType, item(scope, index, composer, changed)).
package s;

@SuppressWarnings("rawtypes")
public final class h_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public h_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
