/*
 * Converts colors from one color space to another through a single 3×3 matrix built once in the
 * constructor, which maps source RGB to XYZ and then XYZ to destination RGB. When the two white
 * points match, that matrix is simply the destination's XYZ-to-RGB matrix times the source's
 * RGB-to-XYZ matrix. When they differ, each side whose white is not the reference white is first
 * adapted to the fixed white {0.964212, 1.0, 0.825188}. transform decodes a color, linearizes it
 * with the source's transfer, applies the matrix, re-encodes it with the destination's transfer
 * and keeps alpha unchanged.
 */
package unnamed;

public final class ColorSpaceAdapter extends ColorConnector {
    public final androidx.compose.ui.graphics.colorspace.a source;
    public final androidx.compose.ui.graphics.colorspace.a destination;
    public final float[] matrix;

    public ColorSpaceAdapter(androidx.compose.ui.graphics.colorspace.a source,
            androidx.compose.ui.graphics.colorspace.a destination, int intent) {
        super(destination, source, destination, null);
        float[] transform;
        this.source = source;
        this.destination = destination;
        WhitePoint destinationWhite = destination.d;
        WhitePoint sourceWhite = source.d;
        float[] sourceToXyz = source.i;
        float[] xyzToDestination = destination.j;
        if (ClipModifiers.sameWhitePoint(sourceWhite, destinationWhite)) {
            transform = ClipModifiers.multiply(xyzToDestination, sourceToXyz);
        } else {
            float[] sourceWhiteXyz = sourceWhite.toXyz();
            float[] destinationWhiteXyz = destination.d.toXyz();
            WhitePoint referenceWhite = ClipModifiers.referenceWhite;
            boolean sourceIsReference = ClipModifiers.sameWhitePoint(sourceWhite, referenceWhite);
            float[] adaptationMatrix = AdaptationMatrices.standard.matrix;
            if (!sourceIsReference) {
                // The source matrix is replaced by adaptation-to-reference times the original, so
                // everything after this works in the reference white.
                float[] adapted = ClipModifiers.multiply(ClipModifiers.adaptation(adaptationMatrix, sourceWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceToXyz);
                sourceToXyz = adapted;
            }
            if (!ClipModifiers.sameWhitePoint(destination.d, referenceWhite)) {
                // The destination side is adapted the same way, then inverted so it maps XYZ back
                // to destination RGB.
                xyzToDestination = ClipModifiers.inverse(
                        ClipModifiers.multiply(ClipModifiers.adaptation(adaptationMatrix, destinationWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}),
                                destination.i));
            }
            // Intent 3 also scales each component by the ratio of source white to destination
            // white, for example sourceWhiteXyz[1] / destinationWhiteXyz[1] for the middle one.
            // This leaves that ratio at 1 when both whites share a Y of 1.0.
            if (intent == 3) {
                sourceToXyz = ClipModifiers.multiplyDiagonal(new float[]{sourceWhiteXyz[0] / destinationWhiteXyz[0], sourceWhiteXyz[1] / destinationWhiteXyz[1],
                        sourceWhiteXyz[2] / destinationWhiteXyz[2]}, sourceToXyz);
            }
            transform = ClipModifiers.multiply(xyzToDestination, sourceToXyz);
        }
        this.matrix = transform;
    }

    @Override
    public final long transform(long color) {
        float red = ColorUtils.red(color);
        float green = ColorUtils.green(color);
        float blue = ColorUtils.blue(color);
        float alpha = ColorUtils.alpha(color);
        androidx.compose.ui.graphics.colorspace.a source = this.source;
        ColorSpaceTransform sourceTransfer = source.p;
        float linearRed = (float) sourceTransfer.apply(red);
        float linearGreen = (float) sourceTransfer.apply(green);
        float linearBlue = (float) sourceTransfer.apply(blue);
        float[] fArr = this.matrix;
        // The matrix is stored column by column: entries 0, 3 and 6 form the first output row, 1,
        // 4 and 7 the second, and 2, 5 and 8 the third.
        float x = (fArr[6] * linearBlue) + ((fArr[3] * linearGreen) + (fArr[0] * linearRed));
        float y = (fArr[7] * linearBlue) + ((fArr[4] * linearGreen) + (fArr[1] * linearRed));
        float z = (linearBlue * fArr[8]) + ((linearGreen * fArr[5]) + (linearRed * fArr[2]));
        androidx.compose.ui.graphics.colorspace.a destination = this.destination;
        ColorSpaceTransform destinationTransfer = destination.m;
        // Alpha is passed through untouched, and the result is tagged with the destination space.
        return LaunchKt.color((float) destinationTransfer.apply(x), (float) destinationTransfer.apply(y), (float) destinationTransfer.apply(z), alpha, destination);
    }
}
