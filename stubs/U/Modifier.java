// Stand-in for androidx.compose.ui.Modifier under the name U.Modifier (a link of the chain U.o_2 <- U.Modifier <- ui.Modifier); Modifier.Companion is the empty modifier.
package U;

public interface Modifier extends o_2 {
    /** The empty modifier (the one ui.EmptyModifier.instance). */
    interface Companion extends ui.Modifier {
        Companion INSTANCE = ui.EmptyModifier.instance;
    }
}
