// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name O0.b_2 (n0 = Int.toDp): top of the chain O0.b_2 <- unit.Density; the one concrete class is O0.Density.
package O0;

public interface b_2 {
    float getDensity();

    /** toDp: pixels to dp. */
    default float n0(int px) {
        return px / getDensity();
    }
}
