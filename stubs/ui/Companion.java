// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Companion.
package ui;

public interface Companion extends Modifier {
    ui.Companion INSTANCE = EmptyModifier.instance;
    ui.Companion instance = EmptyModifier.instance;
}
