// Stand-in for androidx.compose.material3.ButtonKt (Button).
package androidx.compose.material3;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    private ButtonKt() { }

    /** The node of Button, OutlinedButton and TextButton, under its group key. */
    public static void button(int key, Object onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int defaults) {
        composer.startReplaceableGroup(key);
        HostNode n = MaterialNodes.open(composer, modifier);
        MaterialNodes.clickable(n, onClick, !MaterialNodes.given(defaults, 2) || enabled, "Button");
        MaterialNodes.slot(content, MaterialNodes.rowScope(), 1, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope), composer, changed, defaults). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // Shape, colours, elevation, border, contentPadding and interactionSource are ignored
        // here.
        button(-2106428362, onClick, modifier, enabled, content, composer, defaults);
    }
}
