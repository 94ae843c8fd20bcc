/*
 * Implements a graphics layer on a platform RenderNode, where each transform, alpha, elevation and
 * shadow setter stores its value and pushes it straight to the node. setPosition fixes the node
 * bounds and caches the size. draw uses that size for its recording canvas, and centred pivots use
 * it too. During draw, the shared drawContext canvas and owner.drawParams are swapped for the
 * node's recording state and then put back. updateClipping combines the clip flag with the outline
 * state, and compositingStrategy picks the layer type and overlapping-rendering mode.
 */
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import a0.Offset
import b0.AndroidCanvases
import b0.ColorUtils
import b0.DrawCanvas
import b0.DrawContext
import d0.Owner
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection
import O0.PackedSize
import W2.isUnspecified
import Y2.LinkTextBuilder
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.ui.graphics.ColorKt

internal class RenderNodeLayer(
    view: View,
    drawContext: DrawContext,
    owner: Owner
) : GraphicsLayer {
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }
    /**
     * Shadow colours are only stored on API 28 and later. On older versions the assignment is
     * ignored, so the getter keeps reporting the default.
     */
    override var ambientShadowColor: Long = ColorUtils.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, ColorKt.toArgb(value))
            }
        }
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The node gets the negated distance: setting 8f stores 8 here but writes -8 to the
            // node.
            renderNode.cameraDistance = -value
        }
    override val defaultCompositingStrategy: Int = 3
    private val drawContext: DrawContext = drawContext
    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }
    /**
     * setOutline sets this flag, and updateClipping reads it to choose outline clipping over
     * bounds clipping.
     */
    private var hasOutline: Boolean = false
    private var matrix: Matrix? = null
    private val owner: Owner = owner
    /**
     * True after setPivotOffset receives an unspecified pivot. While it holds, setPosition
     * recentres the pivot whenever the size changes.
     */
    private var pivotAtCenter: Boolean = false
    private val renderNode: RenderNode = RenderNode.create("Compose", view)
    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }
    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.rotationX = value
        }
    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.rotationY = value
        }
    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }
    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }
    override var spotShadowColor: Long = ColorUtils.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setSpotShadowColor(renderNode, ColorKt.toArgb(value))
            }
        }
    /**
     * These hold the last clip flags sent to the node, so updateClipping only touches the node
     * when a flag actually changes.
     */
    private var appliedClipToBounds: Boolean = false
    private var appliedClipToOutline: Boolean = false
    override var clip: Boolean = false
        set(value) {
            field = value
            updateClipping()
        }
    private var size: Long = 0L

    init {
        // initialized is shared by all instances. getAndSet lets exactly one construction per
        // process run this block, even when layers are created concurrently.
        if (initialized.getAndSet(true).not()) {
            // Only for the first layer created: write every node property back to itself once.
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha

            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(
                    renderNode,
                    RenderNodeApi28.getAmbientShadowColor(renderNode)
                )
                RenderNodeApi28.setSpotShadowColor(
                    renderNode,
                    RenderNodeApi28.getSpotShadowColor(renderNode)
                )
            }
            RenderNodeCompat.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance leaves init with bounds clipping off and strategy 0 applied. Strategy 0
        // matches neither 1 nor 2, so it means no layer and overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }
    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }

    override fun draw(
        density: DensityImpl,
        layoutDirection: LayoutDirection,
        layer: LayerWrapper,
        block: (Owner) -> Unit
    ) {
        val displayListCanvas = renderNode.start(
            PackedSize.width(size),
            PackedSize.height(size)
        )
        // The outer finally always ends the recording, so the node is not left open if drawing
        // throws.
        try {
            // The shared drawContext canvas is redirected to the node's recording canvas, so
            // whatever block draws through drawContext lands in this node.
            val previousCanvas =
                drawContext.androidCanvas.internalCanvas
            drawContext.androidCanvas.internalCanvas = displayListCanvas
            val canvasHolder = drawContext.androidCanvas
            // The owner's draw parameters are saved here and restored in the inner finally, so the
            // caller's draw state survives even if block throws.
            val previousDensity = owner.drawParams.density
            val previousLayoutDirection =
                owner.drawParams.layoutDirection
            val previousCanvas2 = owner.drawParams.canvas
            val previousSize = owner.drawParams.size
            val previousGraphicsLayer = owner.drawParams.graphicsLayer
            val drawParams = owner.drawParams
            drawParams.density = density
            drawParams.layoutDirection = layoutDirection
            drawParams.canvas = canvasHolder
            drawParams.size = LinkTextBuilder.toSize(size)
            drawParams.graphicsLayer = layer
            // save and restore bracket block, so clip or transform changes it makes do not outlive
            // this draw.
            canvasHolder.save()
            try {
                block(owner)
            } finally {
                canvasHolder.restore()
                val restoredParams = owner.drawParams
                restoredParams.density = previousDensity
                restoredParams.layoutDirection = previousLayoutDirection
                restoredParams.canvas = previousCanvas2
                restoredParams.size = previousSize
                restoredParams.graphicsLayer = previousGraphicsLayer
            }
            drawContext.androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(displayListCanvas)
        }
    }

    /**
     * The target's native canvas must be a DisplayListCanvas; any other canvas makes this cast
     * throw.
     */
    override fun drawInto(androidCanvas: DrawCanvas) {
        (AndroidCanvases.nativeCanvas(androidCanvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Every call returns the same Matrix object, refilled from the node's current transform, so a
     * caller that keeps it sees its values replaced by the next call.
     */
    override fun calculateMatrix(): Matrix {
        return (matrix ?: run {
            val newMatrix = Matrix()
            matrix = newMatrix
            newMatrix
        }).also(renderNode::getMatrix)
    }

    override fun release() {}

    /**
     * Bounds are position plus size: i0 = 10, i1 = 20 and a size of 100 by 50 give bounds 10, 20,
     * 110, 70. The cached size and a centred pivot (here 50, 25) are only updated when the size
     * differs from the last one.
     */
    override fun setPosition(
        i0: Int,
        i1: Int,
        size: Long
    ) {
        renderNode.setLeftTopRightBottom(
            i0,
            i1,
            i0 + PackedSize.width(size),
            i1 + PackedSize.height(size)
        )
        if (!PackedSize.isEqual(this.size, size)) {
            if (pivotAtCenter) {
                renderNode.pivotX = PackedSize.width(size).toFloat() / 2.0f
                renderNode.pivotY = PackedSize.height(size).toFloat() / 2.0f
            }
            this.size = size
        }
    }

    /**
     * An unspecified pivot is centred on the current size and stays centred across later size
     * changes. Any other pivot is used as given and stops the recentring.
     */
    override fun setPivotOffset(pivot: Long) {
        if (isUnspecified(pivot)) {
            pivotAtCenter = true
            renderNode.pivotX = PackedSize.width(size).toFloat() / 2.0f
            renderNode.pivotY = PackedSize.height(size).toFloat() / 2.0f
        } else {
            pivotAtCenter = false
            renderNode.pivotX = Offset.x(pivot)
            renderNode.pivotY = Offset.y(pivot)
        }
    }

    /**
     * Clipping uses the outline when one is set and the bounds otherwise, never both. For example,
     * clip true without an outline enables only bounds clipping, and clearing clip turns off
     * whichever mode was on.
     */
    private fun updateClipping() {
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipToBounds != appliedClipToBounds) {
            appliedClipToBounds = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != appliedClipToOutline) {
            appliedClipToOutline = clipToOutline
            renderNode.clipToOutline = clipToOutline
        }
    }

    /**
     * Strategy 1 gives a hardware layer with overlapping rendering on. Strategy 2 gives no layer
     * with overlapping rendering off, and any other value gives no layer with overlapping
     * rendering on. The layer paint is cleared in every case.
     */
    private fun applyCompositingStrategy(strategy: Int) {
        if (LinkTextBuilder.intEquals(
                strategy,
                1
            )
        ) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
        } else {
            val clipToBounds = LinkTextBuilder.intEquals(
                strategy,
                2
            )
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            if (clipToBounds) {
                renderNode.setHasOverlappingRendering(false)
                return
            }
        }
        renderNode.setHasOverlappingRendering(true)
    }

    override fun discard() {
        RenderNodeCompat.discardDisplayList(
             renderNode
        )
    }

    override fun isValid() = renderNode.isValid

    /**
     * A null outline sets hasOutline to false, so an active clip switches from outline clipping to
     * bounds clipping.
     */
    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    /**
     * A value of 1 always applies strategy 1. Any other value is applied as given when the default
     * passes the check against 3, and falls back to 1 otherwise. The field keeps the requested
     * value either way.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!LinkTextBuilder.intEquals(value, 1) &&
                ColorUtils.isEqual(defaultCompositingStrategy, 3)
            ) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(
                    1
                )
            }
        }

    internal companion object {
        val initialized: AtomicBoolean = AtomicBoolean(false)

    }
}
