// Stand-in for Compose's GraphicsLayerImpl (the per-platform backend behind a GraphicsLayer; internal
// in androidx.compose.ui.graphics.layer, so only its members are declared here) under a readable name.
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline

interface LayerBackend {
    fun setCompositingStrategy(strategy: Int)
    fun getCompositingStrategy(): Int
    fun getDefaultCompositingStrategy(): Int
    fun record(density: r2.b_2, layoutDirection: r2.k_2, layer: LayerHandle, block: (h1.b_2) -> Unit)
    fun calculateMatrix(): Matrix
    fun setPosition(left: Int, top: Int, packedSize: Long)
    fun drawTo(canvas: f1.s_2)
    fun setPivotOffset(pivot: Long)
    fun discardDisplayList()
    fun isValid(): Boolean
    fun setOutline(outline: Outline?)
    fun getClip(): Boolean
    fun setClip(clip: Boolean)
    fun getAlpha(): Float
    fun setAlpha(value: Float)
    fun getScaleX(): Float
    fun setScaleX(value: Float)
    fun getScaleY(): Float
    fun setScaleY(value: Float)
    fun getTranslationX(): Float
    fun resetTranslationX()
    fun getTranslationY(): Float
    fun resetTranslationY()
    fun getElevation(): Float
    fun setElevation(value: Float)
    fun getRotation(): Float
    fun setRotation(value: Float)
    fun getRotationX(): Float
    fun resetRotationX()
    fun getRotationY(): Float
    fun resetRotationY()
    fun getCameraDistance(): Float
    fun setCameraDistance(value: Float)
    fun getAmbientShadowColor(): Long
    fun setAmbientShadowColor(color: Long)
    fun getSpotShadowColor(): Long
    fun setSpotShadowColor(color: Long)
}
