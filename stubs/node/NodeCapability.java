// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under the name node.NodeCapability.
package node;

public interface NodeCapability {
    boolean onKeyEvent(android.view.KeyEvent keyEvent);

    boolean onPreviewKeyEvent(android.view.KeyEvent keyEvent);
}
