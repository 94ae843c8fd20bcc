// Stand-in for androidx.compose.runtime.saveable.autoSaver() under the name saveable.AutoSavers.autoSaver.
package saveable;

import kotlin.jvm.functions.Function1;

public final class AutoSavers {
    private AutoSavers() { }

    private static final Function1 SAME = value -> value;
    /** Saves and restores a value as itself. */
    public static final saving.Saver autoSaver = new saving.Saver(SAME, SAME);
}
