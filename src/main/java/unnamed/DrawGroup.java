/*
 * Groups shadow operations so they are drawn as one unit: draw replays the children in list order,
 * passing the painter, the int and the canvas through unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class DrawGroup extends ShadowOperation {
    public final ArrayList children;
    public final Matrix matrix;

    public DrawGroup(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix = matrix;
    }

    // Draws every child with the group's own matrix instead of the given one.
    @Override
    public final void draw(Matrix matrix, ShadowPainter shadowPainter, int i, Canvas canvas) {
        // Each child is cast to ShadowOperation during iteration, so the list must hold only that
        // type.
        Matrix matrix2 = this.matrix;
        Iterator<Object> it = this.children.iterator();
        while (it.hasNext()) {
            ((ShadowOperation) it.next()).draw(matrix2, shadowPainter, i, canvas);
        }
    }
}
