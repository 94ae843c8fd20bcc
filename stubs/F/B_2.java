// Stand-in for androidx.compose.material3 ColorResourceHelper under the obfuscated name F.B_2: static a = the instance, a(context, colorRes) = the colour resource as a packed Color.
package F;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() { }

    public long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
