// Stand-in for androidx.compose.runtime.CompositionLocal (created as ProvidableCompositionLocal).
package androidx.compose.runtime;

/** A key read by Composer.consume; its value is the nearest provided one, else the default. */
public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one (the factory runs at each read). */
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    /** ProvidableCompositionLocal.provides. */
    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
