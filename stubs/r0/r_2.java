// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name r0.r_2 (R = size).
package r0;

/** Coordinates of a node that is never measured: zero size. */
public class r_2 {
    /** The size packed as (width << 32 | height), in pixels: always 0. */
    public long R() { return 0L; }
}
