/*
 * Shape whose outline, for any size, layout direction and density, is a new GraphicsLayerSource
 * wrapping the brush given at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BrushShape implements Shape {
    public final androidx.compose.ui.graphics.a brush;

    public BrushShape(androidx.compose.ui.graphics.a brush) {
        this.brush = brush;
    }

    @Override // androidx.compose.ui.graphics.Shape
    public final ShapeOutline a(long j, LayoutDirection layoutDirection, Density density) {
        return new GraphicsLayerSource(this.brush);
    }
}
