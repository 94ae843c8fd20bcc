// Stand-in for dagger.hilt.EntryPoints: a component (or the component of a holder) as an entry point interface.
package lookup;

import component.ComponentHolder;
import dagger.hilt.internal.GeneratedComponent;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentHolder) {
            return get(((ComponentHolder) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + GeneratedComponent.class + " or " + ComponentHolder.class);
    }
}
