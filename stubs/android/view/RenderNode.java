// Stand-in for the pre-API-29 hidden android.view.RenderNode that Compose's RenderNodeApi23 layer
// (app/graphics/RenderNodeLayer.kt) uses; it forwards to the public android.graphics.RenderNode.
// Compose creates that layer only below API 29, where the platform's own class is loaded instead.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;

public final class RenderNode {
    public final android.graphics.RenderNode real;

    private RenderNode(String name) {
        this.real = new android.graphics.RenderNode(name);
    }

    /**
     * owningView is ignored in this stub, whereas the platform's node keeps it as its owner.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(real.beginRecording(width, height));
    }

    /**
     * The canvas argument is ignored here; the platform's end finishes and recycles that canvas.
     */
    public void end(DisplayListCanvas canvas) {
        real.endRecording();
    }

    public void discardDisplayList() {
        real.discardDisplayList();
    }

    public boolean isValid() {
        return real.hasDisplayList();
    }

    public void getMatrix(Matrix outMatrix) {
        real.getMatrix(outMatrix);
    }

    /**
     * Any nonzero type turns on a compositing layer and drops a paint set earlier, unlike the
     * platform, which sets the layer type and keeps its paint.
     */
    public boolean setLayerType(int layerType) {
        return real.setUseCompositingLayer(layerType != 0, null);
    }

    public boolean setLayerPaint(android.graphics.Paint paint) {
        return real.setUseCompositingLayer(real.getUseCompositingLayer(), paint);
    }

    public boolean setOutline(Outline outline) {
        return real.setOutline(outline);
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        return real.setClipToBounds(clipToBounds);
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        return real.setClipToOutline(clipToOutline);
    }

    public boolean getClipToOutline() {
        return real.getClipToOutline();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return real.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return real.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return real.offsetTopAndBottom(offset);
    }

    public boolean setHasOverlappingRendering(boolean overlapping) {
        return real.setHasOverlappingRendering(overlapping);
    }

    public boolean hasOverlappingRendering() {
        return real.hasOverlappingRendering();
    }

    public boolean setAlpha(float alpha) {
        return real.setAlpha(alpha);
    }

    public float getAlpha() {
        return real.getAlpha();
    }

    public boolean setElevation(float elevation) {
        return real.setElevation(elevation);
    }

    public float getElevation() {
        return real.getElevation();
    }

    public boolean setTranslationX(float value) {
        return real.setTranslationX(value);
    }

    public float getTranslationX() {
        return real.getTranslationX();
    }

    public boolean setTranslationY(float value) {
        return real.setTranslationY(value);
    }

    public float getTranslationY() {
        return real.getTranslationY();
    }

    public boolean setRotation(float value) {
        return real.setRotationZ(value);
    }

    public float getRotation() {
        return real.getRotationZ();
    }

    public boolean setRotationX(float value) {
        return real.setRotationX(value);
    }

    public float getRotationX() {
        return real.getRotationX();
    }

    public boolean setRotationY(float value) {
        return real.setRotationY(value);
    }

    public float getRotationY() {
        return real.getRotationY();
    }

    public boolean setScaleX(float value) {
        return real.setScaleX(value);
    }

    public float getScaleX() {
        return real.getScaleX();
    }

    public boolean setScaleY(float value) {
        return real.setScaleY(value);
    }

    public float getScaleY() {
        return real.getScaleY();
    }

    public boolean setPivotX(float value) {
        return real.setPivotX(value);
    }

    public float getPivotX() {
        return real.getPivotX();
    }

    public boolean setPivotY(float value) {
        return real.setPivotY(value);
    }

    public float getPivotY() {
        return real.getPivotY();
    }

    /** The hidden API takes a negative distance (as the caller passes it); the public one does not. */
    public boolean setCameraDistance(float distance) {
        return real.setCameraDistance(Math.abs(distance));
    }

    public float getCameraDistance() {
        return -real.getCameraDistance();
    }

    public boolean setAmbientShadowColor(int color) {
        return real.setAmbientShadowColor(color);
    }

    public int getAmbientShadowColor() {
        return real.getAmbientShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return real.setSpotShadowColor(color);
    }

    public int getSpotShadowColor() {
        return real.getSpotShadowColor();
    }
}
