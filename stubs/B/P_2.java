// Stand-in for the contentType lambda of LazyListScope.items(list) under the obfuscated name B.P_2 (R8-merged lambda class: id, list): the default content type, null.
package B;

public final class P_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final java.util.List<?> list;

    public P_2(int id, java.util.List<?> list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
