// Stand-in for SuspendingPointerInputFilterKt.pointerInput under the name input.PointerInputs.
package input;

@SuppressWarnings("rawtypes")
public final class PointerInputs {
    private PointerInputs() { }

    /** pointerInput(key, block): recorded only; no pointer events are sent, so block never runs. */
    public static ui.Modifier pointerInput(U.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.k(new ui.ModifierElement("pointerInput", key, block));
    }
}
