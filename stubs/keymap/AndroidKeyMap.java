// Stand-in for Key_androidKt.Key(nativeKeyCode) under the name keymap.AndroidKeyMap (toKeyCode).
package keymap;

public final class AndroidKeyMap {
    private AndroidKeyMap() { }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long toKeyCode(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }
}
