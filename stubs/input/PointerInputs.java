// Stand-in for SuspendingPointerInputFilterKt.pointerInput under the name input.PointerInputs.
package input;

import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class PointerInputs {
    private PointerInputs() { }

    /** pointerInput(key, block): recorded only; no pointer events are sent, so block never runs. */
    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new ui.ModifierElement("pointerInput", key, block));
    }
}
