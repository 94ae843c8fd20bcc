// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name U.Companion (b = the instance).
package U;

public interface Companion extends ui.Modifier {
    Companion b = ui.EmptyModifier.instance;
}
