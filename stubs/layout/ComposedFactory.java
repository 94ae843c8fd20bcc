// Stand-in for an R8-merged composed-modifier factory lambda of foundation layout under the name layout.ComposedFactory (new(kind, id); invoked by materialize as (modifier, composer, changed)): a recorded element, nothing measured.
package layout;

import androidx.compose.ui.Modifier;

public final class ComposedFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int id;

    public ComposedFactory(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ui.ModifierElement("composed#" + kind, id));
    }
}
