package unnamed;

/**
 * Outline whose bounds come from the graphics layer on every call.
 */
public final class GraphicsLayerSource extends ShapeOutline {
    public final androidx.compose.ui.graphics.a graphicsLayer;

    public GraphicsLayerSource(androidx.compose.ui.graphics.a graphicsLayer) {
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final FloatRect bounds() {
        return this.graphicsLayer.t();
    }
}
