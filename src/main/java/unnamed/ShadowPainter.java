/*
 * Prepares the path and paints used to draw a shadow. The static color and stop arrays hold three
 * entries for the ambient gradient and four for the spot gradient. An instance initializer builds
 * each instance's paints and computes three colors from a single black base.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    /**
     * Each colors array has the same length as its stops array, as a gradient needs. The colors
     * start as zero.
     */
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path shadowPath;
    public final Paint transparentPaint;
    public final Paint ambientPaint;
    public final int ambientAlpha;
    public final int penumbraAlpha;
    public final int spotAlpha;
    public final Paint penumbraPaint;
    public final Paint penumbraCopyPaint;

    {
        this.shadowPath = new Path();
        Paint paint = new Paint();
        this.transparentPaint = paint;
        Paint paint2 = new Paint();
        this.ambientPaint = paint2;
        // -16777216 is opaque black, and it is passed with alpha arguments 68, 20 and 0 for
        // ambient, penumbra and spot. Only the ambient color is applied to a paint here, while
        // transparentPaint gets 0.
        this.ambientAlpha = ColorCompat.withAlpha(-16777216, 68);
        this.penumbraAlpha = ColorCompat.withAlpha(-16777216, 20);
        this.spotAlpha = ColorCompat.withAlpha(-16777216, 0);
        paint2.setColor(this.ambientAlpha);
        paint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. penumbraCopyPaint is built from the finished paint, so it
        // starts with the same flags and fill style but changes to it do not touch penumbraPaint.
        Paint paint3 = new Paint(4);
        paint3.setStyle(Paint.Style.FILL);
        this.penumbraPaint = paint3;
        this.penumbraCopyPaint = new Paint(paint3);
    }
}
