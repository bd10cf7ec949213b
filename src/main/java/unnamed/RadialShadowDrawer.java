/*
 * Paints the shadow for one arc as a radial gradient, using color and stop arrays held statically
 * in ShadowPainter and rewritten on every call. With a negative sweep, color indexes 1 to 3 hold
 * the spot, penumbra and ambient alphas. Otherwise the rectangle grows outward by the shadow size,
 * that order reverses, and the arc's own wedge is clipped out before drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialShadowDrawer extends ShadowDrawer {
    public final ArcSpec arc;

    public RadialShadowDrawer(ArcSpec arcSpec) {
        this.arc = arcSpec;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter shadowPainter, int i, Canvas canvas) {
        ArcSpec arcSpec = this.arc;
        float f = arcSpec.startAngle;
        float f2 = arcSpec.sweepAngle;
        RectF rectF = new RectF(arcSpec.left, arcSpec.top, arcSpec.right, arcSpec.bottom);
        boolean z = f2 < 0.0f;
        Path path = shadowPainter.shadowPath;
        int[] iArr = ShadowPainter.spotColors;
        if (z) {
            iArr[0] = 0;
            iArr[1] = shadowPainter.spotAlpha;
            iArr[2] = shadowPainter.penumbraAlpha;
            iArr[3] = shadowPainter.ambientAlpha;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, f, f2);
            path.close();
            float f3 = -i;
            rectF.inset(f3, f3);
            iArr[0] = 0;
            iArr[1] = shadowPainter.ambientAlpha;
            iArr[2] = shadowPainter.penumbraAlpha;
            iArr[3] = shadowPainter.spotAlpha;
        }
        float fWidth = rectF.width() / 2.0f;
        // A zero or negative radius returns before canvas.save(), because RadialGradient rejects a
        // radius that is not positive and i is divided by it.
        if (fWidth <= 0.0f) {
            return;
        }
        // For example, width 40 and i 4 give radius 20, stop 1 at 0.8 and stop 2 at 0.9.
        float f4 = 1.0f - (i / fWidth);
        float[] fArr = ShadowPainter.spotStops;
        fArr[1] = f4;
        fArr[2] = ((1.0f - f4) / 2.0f) + f4;
        RadialGradient radialGradient = new RadialGradient(rectF.centerX(), rectF.centerY(), fWidth, iArr, fArr, Shader.TileMode.CLAMP);
        Paint paint = shadowPainter.penumbraPaint;
        paint.setShader(radialGradient);
        canvas.save();
        canvas.concat(matrix);
        // Scaling y by height over width turns the circular gradient into an ellipse matching the
        // rectangle's aspect ratio.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!z) {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadowPainter.transparentPaint);
        }
        canvas.drawArc(rectF, f, f2, true, paint);
        canvas.restore();
    }
}
