package app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import b0.g_2

/**
 * Decodes a plate drawable scaled to the given width, keeping its aspect ratio; null when the
 * resource is no image.
 */
fun loadPlateImage(context: Context, resId: Int, size: Int): g_2? {
    val bitmap = BitmapFactory.decodeResource(context.resources, resId) ?: return null
    // Example: 400×200 at size 100 gives height 50; both maxOf calls keep a zero width or height
    // from reaching the scaler.
    val height = maxOf(1, bitmap.height * size / maxOf(1, bitmap.width))
    return g_2(Bitmap.createScaledBitmap(bitmap, size, height, true))
}
