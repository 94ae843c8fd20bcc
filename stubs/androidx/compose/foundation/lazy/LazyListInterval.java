// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item(scope, index, composer, changed)).
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
