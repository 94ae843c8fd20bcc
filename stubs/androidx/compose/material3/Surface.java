// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar under the name Surface.Content (its content is the app's `$this$NavigationBar` RowScope lambda).
package androidx.compose.material3;

import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surface {
    private Surface() { }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer, changed). */
    public static void Content(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2000954306);
        HostNode n = MaterialNodes.open(composer, modifier);
        n.set(HostNode.ROLE, "NavigationBar");
        MaterialNodes.slot(content, MaterialNodes.rowScope(), 1, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }
}
