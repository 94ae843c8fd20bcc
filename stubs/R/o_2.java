// Stand-in for androidx.compose.runtime.saveable.autoSaver() under the obfuscated name R.o_2.a.
package R;

public final class o_2 {
    private o_2() { }

    public static final saving.Saver a = saveable.AutoSavers.autoSaver;
}
