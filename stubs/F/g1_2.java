// Stand-in for an R8-merged lambda class of the animation library under the obfuscated name F.g1_2; kind 9 = slideInVertically's offset lambda: IntSize -> IntOffset(0, initialOffsetY(height)).
package F;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 offset;

    public g1_2(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    /** size: a packed IntSize (Long); the result is a packed IntOffset (x = 0, y = offset(height)). */
    @Override
    public Object invoke(Object size) {
        int height = O0.PackedSize.height((Long) size);
        int y = ((Number) offset.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
