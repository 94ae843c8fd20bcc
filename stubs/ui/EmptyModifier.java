// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: the one object behind U.l_2.b, U.Companion.b, U.Modifier.Companion.INSTANCE, ui.Companion.INSTANCE/instance, ui.ModifierCompanion.instance, ui.EmptyModifier.instance.
package ui;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements U.l_2, U.Companion, U.Modifier.Companion, Companion, ModifierCompanion {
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
