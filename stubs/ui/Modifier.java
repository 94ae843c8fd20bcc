// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: bottom of the chain U.o_2 <- U.Modifier <- ui.Modifier, the type library functions return.
package ui;

public interface Modifier extends U.Modifier {
    default Modifier then(U.o_2 other) {
        return CombinedModifier.of(this, other);
    }
}
