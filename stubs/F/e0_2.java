// Stand-in for androidx.compose.material3.IconKt under the obfuscated name F.e0_2: a = Icon(ImageVector, contentDescription, modifier, tint, composer, changed, defaults).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    private e0_2() { }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        material.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
