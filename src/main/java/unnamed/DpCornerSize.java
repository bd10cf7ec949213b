/*
 * Represents a corner size fixed in density-independent units: a() ignores the shape size it is
 * given and converts the stored value to pixels through the supplied Density, so the corner stays
 * the same size on any shape.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.unit.Density;

public final class DpCornerSize implements CornerSize, InspectableValue {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override // androidx.compose.foundation.shape.CornerSize
    public final float a(long j, Density density) {
        return density.K(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        // Equality goes through LayoutWidth.equalsImpl on the stored floats, while hashCode uses
        // Float.hashCode of the same value.
        return LayoutWidth.equalsImpl(this.size, ((DpCornerSize) obj).size);
    }

    @Override // androidx.compose.ui.platform.InspectableValue
    public final Object getValueOverride() {
        return new LayoutWidth(this.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
