// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed).
package androidx.compose.material3;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScaffoldKt {
    private ScaffoldKt() { }

    /** A node composing, in reading order, topBar, content(PaddingValues), snackbarHost, floatingActionButton, bottomBar. */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1219521777);
        MaterialNodes.open(composer, modifier);
        MaterialNodes.slot(topBar, 1, composer);
        // Always zero padding; the library passes insets and bar heights to content.
        MaterialNodes.slot(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), 2, composer);
        MaterialNodes.slot(snackbarHost, 3, composer);
        MaterialNodes.slot(floatingActionButton, 4, composer);
        MaterialNodes.slot(bottomBar, 5, composer);
        MaterialNodes.close(composer);
        composer.endGroup();
    }
}
