/*
 * Supplies a color on demand for Compose, choosing the source by kind: kind 0 reads a color from a
 * node and falls back through two looked-up values when it gets the sentinel 16, and every other
 * kind returns the value held by a ColorHolder.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorProducer;

public final class ColorOwner implements ColorProducer {
    /**
     * Set once in the constructor; only 0 takes the node path, and any other value makes get treat
     * target as a ColorHolder.
     */
    public final int kind;
    public final Object target;

    public ColorOwner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.ui.graphics.ColorProducer
    public final long a() {
        switch (this.kind) {
            case 0:
                androidx.compose.material3.r node = (androidx.compose.material3.r) this.target;
                long color = node.n.a();
                if (color == 16) {
                    ColorOverride colorOverride = (ColorOverride) ChainSolver.read(node, androidx.compose.material3.L.b);
                    // A missing override counts as 16, so both an absent override and one set to
                    // 16 fall through to the BoxedColor read below.
                    long j = colorOverride != null ? colorOverride.value : 16L;
                    if (j != 16) {
                        color = j;
                    } else {
                        color = ((BoxedColor) ChainSolver.read(node, androidx.compose.material3.q.a)).value;
                    }
                }
                return color;
            default:
                return ((ColorHolder) this.target).value;
        }
    }
}
