// Stand-in for androidx.compose.ui.node.UiApplier: the one Applier.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;
import platform.HostNode;

/** Keeps the node being filled: down() appends a child to it and enters it, up() leaves it. */
public final class UiApplier implements Applier {
    public final HostNode root;
    private final ArrayDeque<HostNode> stack = new ArrayDeque<>();

    public UiApplier(HostNode root) {
        this.root = root;
        stack.push(root);
    }

    public HostNode current() { return stack.peek(); }

    public void down(HostNode node) {
        stack.peek().add(node);
        stack.push(node);
    }

    /**
     * Ignored at the root; Compose's applier throws.
     */
    public void up() { if (stack.size() > 1) stack.pop(); }
}
