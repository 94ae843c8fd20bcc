// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog): AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults).
package androidx.compose.material3;

import androidx.compose.material3.MaterialNodes;
import platform.HostNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlertDialogKt {
    private AlertDialogKt() { }

    /**
     * While called (shown), a node (ROLE "Dialog", onDismissRequest kept under
     * MaterialNodes.ON_DISMISS_REQUEST) composing icon, title, text, dismiss and confirm buttons.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceableGroup(-2081346864);
        // Shape, colours, elevation and properties are ignored; Compose shows the dialog in its
        // own window.
        HostNode n = MaterialNodes.open(composer, modifier);
        n.set(HostNode.ROLE, "Dialog");
        n.set(MaterialNodes.ON_DISMISS_REQUEST, onDismissRequest);
        MaterialNodes.slot(icon, 1, composer);
        MaterialNodes.slot(title, 2, composer);
        MaterialNodes.slot(text, 3, composer);
        MaterialNodes.slot(dismissButton, 4, composer);
        MaterialNodes.slot(confirmButton, 5, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }
}
