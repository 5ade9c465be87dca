/*
 * Backs a drawing layer with a platform android.view.RenderNode. Most setters store the value in a
 * field and push it to the node, while getters read the field; translation and the X and Y
 * rotations are only ever reset to 0 and always read back as 0. record() opens the node's display
 * list at the size last given to setPosition, points the canvas holder and draw scope at it, runs
 * the draw block and restores them. drawTo() then draws the recorded node, and setClip and
 * setOutline both go through updateClip.
 */
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    ownerView: x1.t_2,
    private val canvasHolder: f1.t_2,
    private val drawScope: h1.b_2
) : LayerBackend {

    /**
     * Set by setPivotOffset; while true, setPosition re-centres the pivot whenever the size
     * changes.
     */
    private var pivotCentered = false
    private var hasOutline = false
    /**
     * Created on the first calculateMatrix call and reused after that.
     */
    private var matrix: Matrix? = null

    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Holds the width in the high 32 bits and the height in the low 32, so 200×100 is (200L shl
     * 32) or 100; it stays 0 until setPosition runs.
     */
    private var size: Long = 0
    private var compositingStrategy = 0
    private val defaultCompositingStrategy = 3
    private var elevation = 0f
    private var alpha = 1.0f
    private var scaleX = 1.0f
    private var scaleY = 1.0f
    private var ambientShadowColor = f1.v_2.b
    private var spotShadowColor = f1.v_2.b
    private var rotation = 0f
    private var cameraDistance = 8.0f
    /**
     * clipEnabled is the requested clip, while clipToBounds and clipToOutline remember what was
     * last pushed to the node, so updateClip only calls the node on a change.
     */
    private var clipEnabled = false
    private var clipToBounds = false
    private var clipToOutline = false

    init {
        // Only the first layer created runs this pass over every RenderNode property.
        if (firstInit.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeLayerVerificationHelper28.setAmbientShadowColor(
                    renderNode,
                    RenderNodeLayerVerificationHelper28.getAmbientShadowColor(renderNode)
                )
                RenderNodeLayerVerificationHelper28.setSpotShadowColor(
                    renderNode,
                    RenderNodeLayerVerificationHelper28.getSpotShadowColor(renderNode)
                )
            }
            RenderNodeDisplayListHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every instance then starts from the same baseline: no bounds clip, the layer type from
        // applyLayerType(0), and default alpha, scale, shadow colours and camera distance in the
        // fields.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
        compositingStrategy = 0
        alpha = 1.0f
        scaleX = 1.0f
        scaleY = 1.0f
        ambientShadowColor = f1.v_2.b
        spotShadowColor = f1.v_2.b
        cameraDistance = 8.0f
    }

    override fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = strategy
        // defaultCompositingStrategy is fixed at 3, so only strategy 1 takes this branch; strategy
        // 2 goes to applyLayerType(2), and any other value goes to its default case.
        if (strategy == 1 || defaultCompositingStrategy != 3) {
            applyLayerType(1)
        } else {
            applyLayerType(strategy)
        }
    }

    override fun record(
        density: r2.b_2,
        layoutDirection: r2.k_2,
        layer: LayerHandle,
        block: (h1.b_2) -> Unit
    ) {
        val node = renderNode
        val packedSize = size
        // The display list is sized from the packed size, so 200×100 opens a canvas 200 wide and
        // 100 high.
        val canvas = node.start((packedSize shr 32).toInt(), (packedSize and 0xFFFFFFFFL).toInt())
        try {
            val androidCanvas = canvasHolder.a
            val previousCanvas = androidCanvas.a
            // The canvas holder and draw scope are pointed at the node's canvas for the block, and
            // their previous values are kept so they can be put back afterwards.
            androidCanvas.a = canvas
            val scope = drawScope
            val drawContext = scope.e
            val canvasSize = q5.y_2.c0(size)
            val drawParams = (drawContext.g as h1.b_2).d
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousDrawCanvas = drawContext.h()
            val previousSize = drawContext.j()
            val previousLayer = drawContext.f as LayerHandle?
            drawContext.s(density)
            drawContext.t(layoutDirection)
            drawContext.r(androidCanvas)
            drawContext.u(canvasSize)
            drawContext.f = layer
            androidCanvas.m()
            try {
                block(scope)
            } finally {
                // This finally puts back density, layout direction, canvas, size and layer even
                // when the block throws.
                androidCanvas.k()
                val restoredContext = scope.e
                restoredContext.s(previousDensity)
                restoredContext.t(previousLayoutDirection)
                restoredContext.r(previousDrawCanvas)
                restoredContext.u(previousSize)
                restoredContext.f = previousLayer
            }
            androidCanvas.a = previousCanvas
        } finally {
            // The outer finally always closes the node's recording, even when drawing fails.
            renderNode.end(canvas)
        }
    }

    override fun setSpotShadowColor(color: Long) {
        // Below API 28 the colour is neither stored nor applied, so getSpotShadowColor keeps
        // returning the previous value.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color
            RenderNodeLayerVerificationHelper28.setSpotShadowColor(renderNode, f1.k0_2.w(color))
        }
    }

    override fun calculateMatrix(): Matrix {
        // The same Matrix object is returned each time and overwritten by the next call, so a
        // caller that holds on to it sees later values.
        var current = matrix
        if (current == null) {
            current = Matrix()
            matrix = current
        }
        renderNode.getMatrix(current)
        return current
    }

    override fun setPosition(left: Int, top: Int, packedSize: Long) {
        val width = (packedSize shr 32).toInt()
        val height = (packedSize and 0xFFFFFFFFL).toInt()
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        // Bounds are set on every call, but the pivot and stored size change only when the size
        // differs; for example, a new 200×100 size with a centred pivot puts the pivot at (100,
        // 50).
        if (size.equals(packedSize)) return
        if (pivotCentered) {
            renderNode.setPivotX(width.toFloat() / 2f)
            renderNode.setPivotY(height.toFloat() / 2f)
        }
        size = packedSize
    }

    override fun getTranslationX(): Float = 0.0f

    override fun getElevation(): Float = elevation

    override fun drawTo(canvas: f1.s_2) {
        // The platform canvas must be a DisplayListCanvas, or the cast throws.
        val platform = f1.e_2.a(canvas)
        (platform as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getScaleY(): Float = scaleY

    override fun getRotation(): Float = rotation

    override fun getDefaultCompositingStrategy(): Int = defaultCompositingStrategy

    override fun setPivotOffset(pivot: Long) {
        // When e6.a_2.I accepts the pivot, the pivot goes to half the size known now and later
        // setPosition calls keep it centred; with size still 0 it sits at (0, 0) until then.
        // Otherwise it is fixed at the given offset and is never re-centred.
        if (e6.a_2.I(pivot)) {
            pivotCentered = true
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xFFFFFFFFL).toInt() / 2.0f)
            return
        }
        pivotCentered = false
        renderNode.setPivotX(e1.c_2.d(pivot))
        renderNode.setPivotY(e1.c_2.e(pivot))
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun getAlpha(): Float = alpha

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun resetTranslationY() {
        renderNode.setTranslationY(0.0f)
    }

    private fun updateClip() {
        // Clipping applies only when clipEnabled is set; an outline, if present, is then used
        // instead of the bounds, so at most one of the two is on.
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != this.clipToBounds) {
            this.clipToBounds = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != this.clipToOutline) {
            this.clipToOutline = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun setRotation(value: Float) {
        rotation = value
        renderNode.setRotation(value)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun discardDisplayList() {
        RenderNodeDisplayListHelper.discardDisplayList(renderNode)
    }

    override fun resetTranslationX() {
        renderNode.setTranslationX(0.0f)
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    private fun applyLayerType(layerType: Int) {
        val node = renderNode
        // Layer paint is always cleared. Strategy 1 gives node layer type 2 with overlapping
        // rendering, 2 gives type 0 without it, and anything else gives type 0 with it.
        when (layerType) {
            1 -> {
                node.setLayerType(2)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
            2 -> {
                node.setLayerType(0)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(false)
            }
            else -> {
                node.setLayerType(0)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
        }
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        // Stored positive, handed to the node negated.
        renderNode.setCameraDistance(-value)
    }

    override fun isValid(): Boolean = renderNode.isValid()

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun getClip(): Boolean = clipEnabled

    override fun getScaleX(): Float = scaleX

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun getTranslationY(): Float = 0.0f

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun setAmbientShadowColor(color: Long) {
        // Follows the same API 28 rule as setSpotShadowColor.
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color
            RenderNodeLayerVerificationHelper28.setAmbientShadowColor(renderNode, f1.k0_2.w(color))
        }
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun getRotationX(): Float = 0.0f

    override fun setClip(clip: Boolean) {
        clipEnabled = clip
        updateClip()
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun getRotationY(): Float = 0.0f

    companion object {
        /**
         * Starts true and turns false at the first construction, staying false for the life of the
         * process.
         */
        val firstInit = AtomicBoolean(true)
    }

}
