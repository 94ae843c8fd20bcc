// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope: what a graphicsLayer block sets (recorded only).
package graphics;

public class LayerScope {
    public float rotation;
    public float cameraDistance = 8f;

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }
}
