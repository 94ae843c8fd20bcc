// Stand-in for the R8-merged composed-modifier factory lambdas of WindowInsetsPaddingKt under the obfuscated name r.e0_2 (new(insets, id); invoked by materialize as (modifier, composer, changed)): a recorded windowInsetsPadding element.
package r;

import androidx.compose.ui.Modifier;

public final class e0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object insets;
    public final int id;

    public e0_2(Object insets, int id) {
        this.insets = insets;
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only records an element, unlike windowInsetsPadding, which pads the content by the
        // insets.
        return ((Modifier) modifier).then(new ui.ModifierElement("windowInsetsPadding", insets));
    }
}
