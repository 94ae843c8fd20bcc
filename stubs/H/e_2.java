// Stand-in for androidx.compose.runtime.Applier (the UiApplier) under the obfuscated name H.e_2 (also H.Applier, H.ComposeNodeApplier, runtime.Applier, runtime.ComposeNodeApplier).
package H;

import java.util.ArrayDeque;
import platform.HostNode;

/** Keeps the node being filled: down() appends a child to it and enters it, up() leaves it. */
public final class e_2 implements Applier, ComposeNodeApplier, runtime.Applier, runtime.ComposeNodeApplier {
    public final HostNode root;
    private final ArrayDeque<HostNode> stack = new ArrayDeque<>();

    public e_2(HostNode root) {
        this.root = root;
        stack.push(root);
    }

    public HostNode current() { return stack.peek(); }

    public void down(HostNode node) {
        stack.peek().add(node);
        stack.push(node);
    }

    public void up() { if (stack.size() > 1) stack.pop(); }
}
