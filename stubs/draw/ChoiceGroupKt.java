// Stand-in for Modifier.clip under the name draw.ChoiceGroupKt (clip and padding are both clip(shape), as W2.a_2.y).
package draw;

public final class ChoiceGroupKt {
    private ChoiceGroupKt() { }

    public static ui.Modifier clip(U.o_2 modifier, graphics.Shape shape) { return W2.a_2.y(modifier, shape); }

    public static ui.Modifier padding(U.o_2 modifier, graphics.Shape shape) { return W2.a_2.y(modifier, shape); }
}
