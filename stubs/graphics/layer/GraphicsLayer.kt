// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the name graphics.layer.GraphicsLayer: what graphics/layer/RenderNodeLayer.kt implements.
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

interface GraphicsLayer {
    var alpha: Float
    var ambientShadowColor: Long
    var cameraDistance: Float
    val defaultCompositingStrategy: Int
    var elevation: Float
    var rotation: Float
    var rotationX: Float
    var rotationY: Float
    var scaleX: Float
    var scaleY: Float
    var spotShadowColor: Long
    var clip: Boolean
    var translationX: Float
    var translationY: Float
    var compositingStrategy: Int

    fun draw(density: DensityImpl, layoutDirection: LayoutDirection, layer: LayerWrapper, block: (d0.Owner) -> Unit)

    fun drawInto(androidCanvas: b0.DrawCanvas)

    fun calculateMatrix(): Matrix

    fun release()

    fun setPosition(i0: Int, i1: Int, size: Long)

    fun setPivotOffset(pivot: Long)

    fun discard()

    fun isValid(): Boolean

    fun setOutline(outline: Outline?)
}
