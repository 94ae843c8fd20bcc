// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name O0.k_2: the value class (also O0.LayoutDirection, unit.LayoutDirection).
package O0;

public final class k_2 implements unit.LayoutDirection {
    public static final k_2 Ltr = new k_2("Ltr");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
