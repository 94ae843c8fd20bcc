// Stand-in for androidx.navigation.PopUpToBuilder under the obfuscated name x1.H_2 (a = saveState).
package x1;

public final class H_2 {
    /** saveState: the popped entries are kept to be restored by a later navigate with restoreState. */
    public boolean a;
    /** inclusive: the popUpTo destination is popped too (no obfuscated name: the code never sets it). */
    public boolean inclusive;
}
