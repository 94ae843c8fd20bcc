// Stand-in for the R8-merged s0.e_2: PrimitiveResources_androidKt.dimensionResource (c) and CollectionsKt.listOf(element) (g).
package s0;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 {
    private e_2() { }

    /** dimensionResource(id): the app's dimension in dp, read through the host's context. */
    public static float c(int id, Composer composer) {
        Resources res = StringResources_androidKt.context(composer).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    public static java.util.List<Object> g(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
