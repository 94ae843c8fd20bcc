// Stand-in for a UMP lazy provider under its obfuscated name: a_4 = get.
package d3;

public final class O_2 {
    private final Object value;

    O_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
