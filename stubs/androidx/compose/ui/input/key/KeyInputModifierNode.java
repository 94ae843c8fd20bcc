// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode.
package androidx.compose.ui.input.key;

public interface KeyInputModifierNode {
    boolean onKeyEvent(android.view.KeyEvent keyEvent);

    boolean onPreviewKeyEvent(android.view.KeyEvent keyEvent);
}
