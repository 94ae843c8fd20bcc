// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one CompositionLocalMap.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Immutable map of provided locals; nodes receive it through SetResolvedCompositionLocals. */
public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) { this.values = values; }

    /** The provided value of local, else its default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map plus one ProvidedValue or an array / iterable of them. */
    public PersistentCompositionLocalMap plus(Object provided) {
        Map<CompositionLocal, Object> m = new HashMap<>(values);
        add(m, provided);
        return new PersistentCompositionLocalMap(m);
    }

    private static void add(Map<CompositionLocal, Object> m, Object provided) {
        if (provided instanceof ProvidedValue) {
            ProvidedValue p = (ProvidedValue) provided;
            m.put(p.local, p.value);
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) add(m, o);
        } else if (provided instanceof Iterable) {
            for (Object o : (Iterable<?>) provided) add(m, o);
        }
    }
}
