/*
 * Builds a corner by adding an arc with addArc(size*scale, 180, 90), then a line to (size*scale,
 * 0), since sin 90° is 1 and sin 0° is 0.
 */
package unnamed;

public final class CirclePathBuilder extends CornerTreatment {
    @Override
    public final void getCornerPath(CornerPath path, float scale, float size) {
        path.addArc(size * scale, 180.0f, 90.0f);
        double radians = Math.toRadians(90.0f);
        double dSin = Math.sin(radians);
        double d = size;
        double d1 = scale;
        double radians2 = Math.toRadians(0.0f);
        path.lineTo((float) (dSin * d * d1), (float) (Math.sin(radians2) * d * d1));
    }
}
