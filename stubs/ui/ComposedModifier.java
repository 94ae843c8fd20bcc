// Stand-in for androidx.compose.ui.ComposedModifier: the element composed(...) records; materialize runs its factory.
package ui;

@SuppressWarnings("rawtypes")
public final class ComposedModifier extends ModifierElement {
    /** factory(modifier receiver, composer, changed flags) returns the modifier to use. */
    public final kotlin.jvm.functions.Function3 factory;

    /**
     * Takes no inspector info, unlike Compose's ComposedModifier.
     */
    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
