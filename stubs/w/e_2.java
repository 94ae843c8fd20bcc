// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name w.e_2 (a shape.CornerShape, a graphics.Shape): keeps its four corners, nothing is drawn.
package w;

public class e_2 implements shape.CornerShape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() { return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"; }
}
