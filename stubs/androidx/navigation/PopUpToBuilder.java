// Stand-in for androidx.navigation.PopUpToBuilder (saveState, inclusive).
package androidx.navigation;

public final class PopUpToBuilder {
    /** saveState: the popped entries are kept to be restored by a later navigate with restoreState. */
    public boolean saveState;
    /** inclusive: the popUpTo destination is popped too (no obfuscated name: the code never sets it). */
    public boolean inclusive;
}
