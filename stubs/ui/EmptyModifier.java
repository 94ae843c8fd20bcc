// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: the one object behind Modifier.Companion.
package ui;

import java.util.Collections;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class EmptyModifier implements androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
