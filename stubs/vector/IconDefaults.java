// Stand-in for VectorKt.DefaultFillType (PathFillType.NonZero) under the name vector.IconDefaults (DEFAULT_FILL_TYPE).
package vector;

public final class IconDefaults {
    private IconDefaults() { }

    public static final int DEFAULT_FILL_TYPE = 0;
}
