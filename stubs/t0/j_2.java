// Stand-in for the ComposeUiNode.Companion object under the obfuscated name t0.j_2 (j): the one companion behind t0.ComposeUiNode.j, t0.ComposeUiNodeCompanion.Instance, node.ComposeUiNode.Companion, node.ComposeUiNodeCompanion.INSTANCE.
package t0;

public final class j_2 implements i_2, ComposeUiNodeCompanion, node.ComposeUiNodeCompanion {
    public static final j_2 j = new j_2();

    private j_2() { }
}
