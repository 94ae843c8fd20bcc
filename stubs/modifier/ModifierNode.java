// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode (base of app node classes such as app.ui.KeyInputNode).
package modifier;

/**
 * Empty here; Modifier.Node has attach and detach callbacks and a coroutine scope.
 */
public abstract class ModifierNode {
}
