/*
 * Adds a line to (lineX, lineY) in the space before the given matrix: the matrix is undone, the
 * line drawn, the matrix reapplied.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineSegmentPath extends PathOperation {
    public float lineX;
    public float lineY;

    @Override 
    public final void applyToPath(Matrix matrix, Path path) {
        Matrix inverse = this.scratchMatrix;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.lineX, this.lineY);
        path.transform(matrix);
    }
}
