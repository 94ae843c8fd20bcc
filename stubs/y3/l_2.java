// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name y3.l_2 (p = collectionSizeOrDefault).
package y3;

public final class l_2 {
    private l_2() {
    }

    public static int p(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
