// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name H.a1_2 (is a runtime.CompositionLocal).
package H;

/** Create locals with new a1_2(() -> default) or a1_2.withDefault(value). */
public class a1_2 extends runtime.CompositionLocal {
    public a1_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }

    public static a1_2 withDefault(Object value) { return new a1_2(() -> value); }
}
