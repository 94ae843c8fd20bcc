// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt (dimensionResource).
package androidx.compose.ui.res;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;

public final class PrimitiveResources_androidKt {
    private PrimitiveResources_androidKt() { }

    /** dimensionResource(id): the app's dimension in dp, read through the host's context. */
    public static float dimensionResource(int id, Composer composer) {
        Resources res = StringResources_androidKt.context(composer).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }
}
