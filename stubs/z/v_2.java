// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under the obfuscated name z.v_2: new v_2(kind, save, restore, flag).
package z;

public final class v_2 extends saving.Saver {
    public v_2(int kind, Object save, Object restore, boolean flag) { super(save, restore); }
}
