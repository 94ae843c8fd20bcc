// Stand-in for kotlin.text.StringsKt under the obfuscated name S3.j_2.
package S3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** substringBefore(text, delimiter): the whole text when the delimiter is missing. */
    public static String d0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(text, other), case-sensitive. */
    public static boolean Q(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(text, string, startIndex, ignoreCase). */
    public static int T(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf$default: mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int V(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
