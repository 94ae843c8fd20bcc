// Stand-in for androidx.activity.EdgeToEdge's default scrim colour (white at 90% opacity).
package activity;

import android.graphics.Color;

public final class EdgeDefaults {
    public static final int scrim = Color.argb(0xe6, 0xff, 0xff, 0xff);

    private EdgeDefaults() {
    }
}
