// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name y3.k_2 (m = listOf).
package y3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List<Object> m(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
