// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the layer wrapper over a GraphicsLayerImpl) under the name graphics.layer.LayerWrapper.
package graphics.layer;

public final class LayerWrapper {
    public final GraphicsLayer impl;

    public LayerWrapper(GraphicsLayer impl) {
        this.impl = impl;
    }
}
