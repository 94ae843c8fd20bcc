// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

/** Create locals with new ProvidableCompositionLocal(() -> default) or ProvidableCompositionLocal.withDefault(value). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }

    public static ProvidableCompositionLocal withDefault(Object value) { return new ProvidableCompositionLocal(() -> value); }
}
