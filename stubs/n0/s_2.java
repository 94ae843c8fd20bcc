// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name n0.s_2 (b() = isConsumed, d = pressed, h = previousPressed).
package n0;

public final class s_2 {
    public final boolean d;
    public final boolean h;
    private final boolean consumed;

    public s_2(boolean pressed, boolean previousPressed, boolean consumed) {
        this.d = pressed;
        this.h = previousPressed;
        this.consumed = consumed;
    }

    public boolean b() { return consumed; }
}
