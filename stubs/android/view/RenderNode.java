// Stand-in for the platform's hidden android.view.RenderNode (API 23 to 28), which the SDK 35 jar no longer has:
// it keeps the properties it is given; nothing is drawn.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float alpha = 1f, cameraDistance, elevation, rotation, rotationX, rotationY, scaleX = 1f, scaleY = 1f;
    private float translationX, translationY, pivotX, pivotY;
    private boolean clipToOutline, overlapping = true, valid;
    private int left, top, right, bottom, ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;

    private RenderNode() {
    }

    public static RenderNode create(String name, View owner) {
        return new RenderNode();
    }

    public float getAlpha() { return alpha; }
    public void setAlpha(float v) { alpha = v; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float v) { cameraDistance = v; }
    public float getElevation() { return elevation; }
    public void setElevation(float v) { elevation = v; }
    public float getRotation() { return rotation; }
    public void setRotation(float v) { rotation = v; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float v) { rotationX = v; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float v) { rotationY = v; }
    public float getScaleX() { return scaleX; }
    public void setScaleX(float v) { scaleX = v; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float v) { scaleY = v; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float v) { translationX = v; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float v) { translationY = v; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float v) { pivotX = v; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float v) { pivotY = v; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean v) { clipToOutline = v; }
    /**
     * Clip-to-bounds, layer type, layer paint and outline are dropped here rather than kept on the
     * node as the platform does.
     */
    public void setClipToBounds(boolean clip) { }
    public boolean isValid() { return valid; }
    public boolean hasOverlappingRendering() { return overlapping; }
    public void setHasOverlappingRendering(boolean v) { overlapping = v; }
    public void setLayerType(int type) { }
    public void setLayerPaint(Paint paint) { }
    public void setOutline(Outline outline) { }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }

    public void setLeftTopRightBottom(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }

    public void offsetLeftAndRight(int dx) {
        left += dx;
        right += dx;
    }

    public void offsetTopAndBottom(int dy) {
        top += dy;
        bottom += dy;
    }

    /**
     * Only translation, scale and rotation enter the matrix here; rotationX, rotationY and camera
     * distance are ignored, unlike the platform node.
     */
    public void getMatrix(Matrix matrix) {
        matrix.reset();
        matrix.setTranslate(translationX, translationY);
        matrix.preScale(scaleX, scaleY, pivotX, pivotY);
        matrix.preRotate(rotation, pivotX, pivotY);
    }

    /**
     * The canvas records nothing, so end marks the node valid though it holds no drawing.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(width, height);
    }

    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }
}
