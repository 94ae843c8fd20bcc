// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (getSize).
package androidx.compose.ui.layout;

/** Coordinates of a node that is never measured: zero size. */
public class LayoutCoordinates {
    /** The size packed as (width << 32 | height), in pixels: always 0. */
    public long getSize() { return 0L; }
}
