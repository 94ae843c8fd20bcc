// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Companion.
package ui;

public interface Companion extends Modifier {
    Companion INSTANCE = EmptyModifier.instance;
    Companion instance = EmptyModifier.instance;
}
