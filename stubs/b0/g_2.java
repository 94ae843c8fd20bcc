// Stand-in for androidx.compose.ui.graphics.ImageBitmap (the Android one, over a Bitmap).
package b0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
