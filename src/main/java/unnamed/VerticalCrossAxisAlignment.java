/*
 * Cross-axis alignment that places a child vertically by delegating to a wrapped
 * Alignment.Vertical and ignoring layout direction. Equality, hash and text form all depend only
 * on the wrapped alignment, so two instances wrapping equal alignments are interchangeable.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends ComposableExtensions {

    public final Alignment.Vertical alignment;

    public VerticalCrossAxisAlignment(Alignment.Vertical vertical) {
        this.alignment = vertical;
    }

    @Override
    public final int align(int space, BasePlaceable basePlaceable, LayoutDirection layoutDirection) {
        // The offset comes from the child's height and the available space. Example: a centre
        // alignment with height 20 in space 100 gives 40.
        return this.alignment.align(basePlaceable.height, space);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalAlignment = (VerticalCrossAxisAlignment) obj;
        if (!Intrinsics.areEqual(this.alignment, verticalAlignment.alignment)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
