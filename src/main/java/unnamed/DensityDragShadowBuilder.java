/*
 * Adapts a Compose draw lambda to an Android drag shadow. onDrawShadow points a fresh draw scope
 * at the platform canvas while drawBlock runs. onProvideShadowMetrics turns the packed size into
 * pixel dimensions and places the touch point at the center.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class DensityDragShadowBuilder extends View.DragShadowBuilder {
    public final ViewDensity density;
    /**
     * Holds width and height as float bits, with the width in the high 32 bits and the height in
     * the low 32.
     */
    public final long size;
    public final Function1 drawBlock;

    public DensityDragShadowBuilder(ViewDensity density, long size, Function1 drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasDrawContext scope = new CanvasDrawContext();
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Canvas androidCanvas = CanvasHolder.emptyCanvas;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.nativeCanvas = canvas;
        DrawParameters params = scope.params;
        // Saves the scope's density, direction, canvas and size so they can be put back after the
        // block runs.
        Density oldDensity = params.density;
        LayoutDirection oldLayoutDirection = params.layoutDirection;
        androidx.compose.ui.graphics.Canvas oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = this.density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvasWrapper;
        params.size = this.size;
        // save before and restore after drawBlock, so the block's drawing runs between the pair on
        // the wrapper around the shadow canvas.
        canvasWrapper.save();
        this.drawBlock.invoke(scope);
        canvasWrapper.restore();
        params.density = oldDensity;
        params.layoutDirection = oldLayoutDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        float width = Float.intBitsToFloat((int) (this.size >> 32));
        ViewDensity shadowDensity = this.density;
        point.set(shadowDensity.roundToPx(width / shadowDensity.getDensity()), shadowDensity.roundToPx(Float.intBitsToFloat((int) (this.size & 4294967295L)) / shadowDensity.getDensity()));
        // The touch point is half the shadow size by integer division, so a 201 by 101 shadow is
        // held at 100, 50.
        point2.set(point.x / 2, point.y / 2);
    }
}
