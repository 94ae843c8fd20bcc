// Stand-in for kotlin.text.StringsKt under the made-up name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
