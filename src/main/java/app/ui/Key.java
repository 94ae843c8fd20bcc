/*
 * Key wraps one long key code and gives it value semantics: two Key objects are equal when their
 * codes match, and the hash is taken from the code, so equal keys hash alike. A static initializer
 * fills the named long constants, each with whatever AndroidKeyMap.toKeyCode returns for a fixed
 * int argument. isSameCode lets callers compare raw codes, such as a constant and another key's
 * keyCode, without building Key objects.
 */
package app.ui;

import keymap.AndroidKeyMap;

import com.google.android.gms.internal.ads.kE;

public final class Key {
    /**
     * An int set directly to 0, not obtained through AndroidKeyMap.toKeyCode like the long
     * constants.
     */
    public static final int Unknown;
    /**
     * The only instance state; equals, hashCode and toString all read it, and it never changes
     * after construction.
     */
    public final long keyCode;
    public static final long Back;
    public static final long DPadUp;
    public static final long DPadDown;
    public static final long DPadLeft;
    public static final long DPadRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;

    static {
        Unknown = 0;
        AndroidKeyMap.toKeyCode(0);
        AndroidKeyMap.toKeyCode(1);
        AndroidKeyMap.toKeyCode(2);
        AndroidKeyMap.toKeyCode(3);
        // Each named constant holds the value toKeyCode returns for the int beside it, so its
        // value depends on AndroidKeyMap's mapping and not on the literal itself.
        Back = AndroidKeyMap.toKeyCode(4);
        kE.l(259, 260, 261, 262, 263);
        kE.l(280, 281, 282, 283, 5);
        AndroidKeyMap.toKeyCode(6);
        DPadUp = AndroidKeyMap.toKeyCode(19);
        DPadDown = AndroidKeyMap.toKeyCode(20);
        DPadLeft = AndroidKeyMap.toKeyCode(21);
        DPadRight = AndroidKeyMap.toKeyCode(22);
        DirectionCenter = AndroidKeyMap.toKeyCode(23);
        kE.l(268, 269, 270, 271, 24);
        kE.l(25, 26, 27, 28, 7);
        kE.l(8, 9, 10, 11, 12);
        kE.l(13, 14, 15, 16, 81);
        kE.l(69, 17, 70, 18, 29);
        kE.l(30, 31, 32, 33, 34);
        kE.l(35, 36, 37, 38, 39);
        kE.l(40, 41, 42, 43, 44);
        kE.l(45, 46, 47, 48, 49);
        kE.l(50, 51, 52, 53, 54);
        kE.l(55, 56, 57, 58, 59);
        AndroidKeyMap.toKeyCode(60);
        Tab = AndroidKeyMap.toKeyCode(61);
        AndroidKeyMap.toKeyCode(62);
        AndroidKeyMap.toKeyCode(63);
        AndroidKeyMap.toKeyCode(64);
        AndroidKeyMap.toKeyCode(65);
        Enter = AndroidKeyMap.toKeyCode(66);
        AndroidKeyMap.toKeyCode(67);
        AndroidKeyMap.toKeyCode(112);
        Escape = AndroidKeyMap.toKeyCode(111);
        kE.l(113, 114, 115, 116, 117);
        kE.l(118, 119, 120, 121, 122);
        kE.l(123, 124, 277, 278, 279);
        kE.l(68, 71, 72, 76, 73);
        kE.l(74, 75, 77, 78, 79);
        AndroidKeyMap.toKeyCode(80);
        AndroidKeyMap.toKeyCode(82);
        AndroidKeyMap.toKeyCode(83);
        AndroidKeyMap.toKeyCode(84);
        PageUp = AndroidKeyMap.toKeyCode(92);
        PageDown = AndroidKeyMap.toKeyCode(93);
        kE.l(94, 95, 96, 97, 98);
        kE.l(99, 100, 101, 102, 103);
        kE.l(104, 105, 106, 107, 108);
        kE.l(109, 110, 188, 189, 190);
        kE.l(191, 192, 193, 194, 195);
        kE.l(196, 197, 198, 199, 200);
        kE.l(201, 202, 203, 125, 131);
        kE.l(132, 133, 134, 135, 136);
        kE.l(137, 138, 139, 140, 141);
        kE.l(142, 143, 144, 145, 146);
        kE.l(147, 148, 149, 150, 151);
        kE.l(152, 153, 154, 155, 156);
        AndroidKeyMap.toKeyCode(157);
        AndroidKeyMap.toKeyCode(158);
        AndroidKeyMap.toKeyCode(159);
        NumpadEnter = AndroidKeyMap.toKeyCode(160);
        kE.l(161, 162, 163, 126, 127);
        kE.l(85, 86, 130, 87, 88);
        kE.l(89, 90, 128, 222, 129);
        kE.l(226, 272, 273, 274, 275);
        kE.l(91, 164, 165, 166, 167);
        kE.l(168, 169, 170, 171, 172);
        kE.l(173, 174, 175, 176, 177);
        kE.l(178, 179, 180, 181, 182);
        kE.l(183, 184, 185, 186, 187);
        kE.l(204, 205, 206, 207, 208);
        kE.l(209, 210, 211, 212, 213);
        kE.l(214, 215, 216, 217, 218);
        kE.l(219, 220, 221, 223, 224);
        kE.l(276, 225, 229, 230, 231);
        kE.l(232, 233, 234, 235, 236);
        kE.l(237, 238, 239, 240, 241);
        kE.l(242, 243, 244, 245, 246);
        kE.l(247, 248, 249, 250, 251);
        kE.l(252, 253, 254, 255, 256);
        kE.l(257, 258, 264, 265, 266);
        kE.l(267, 284, 285, 286, 287);
        AndroidKeyMap.toKeyCode(288);
    }

    /**
     * Any long is accepted with no range check, including values that match none of the named
     * constants.
     */
    public Key(final long keyCode) {
        super();
        this.keyCode = keyCode;
    }

    /**
     * Plain long equality on raw codes, for example isSameCode(Key.Enter, k.keyCode), with no Key
     * allocation.
     */
    public static final boolean isSameCode(final long n, final long n2) {
        return n == n2;
    }

    @Override
    public final boolean equals(final Object o) {
        // instanceof is false for null and for other types, so equals(null) returns false rather
        // than throwing.
        return o instanceof Key && this.keyCode == ((Key) o).keyCode;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of the code, which keeps hashCode consistent
        // with equals.
        return Long.hashCode(this.keyCode);
    }

    @Override
    public final String toString() {
        // A Key built with 5 prints as "Key code: 5".
        return "Key code: " + this.keyCode;
    }
}
