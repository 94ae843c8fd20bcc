// Stand-in for androidx.compose.ui.unit.Density (toDp; the concrete density is DensityImpl).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** toDp: pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
