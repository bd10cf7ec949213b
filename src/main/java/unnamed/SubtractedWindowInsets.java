/*
 * WindowInsets that subtracts excluded from base on each side and never returns less than zero.
 * The four side overrides repeat one pattern, two of them also taking a layout direction, and
 * equality, hashing and text output all depend on operand order.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SubtractedWindowInsets implements WindowInsets {
    public final WindowInsets base;
    public final WindowInsets excluded;

    public SubtractedWindowInsets(WindowInsets base, WindowInsets excluded) {
        this.base = base;
        this.excluded = excluded;
    }

    @Override
    public final int a(Density density) {
        // Clamped difference: base 48 with excluded 60 gives -12, which is returned as 0, while
        // base 48 with excluded 20 gives 28.
        int a = this.base.a(density) - this.excluded.a(density);
        if (a < 0) {
            return 0;
        }
        return a;
    }

    @Override
    public final int b(Density density) {
        int b = this.base.b(density) - this.excluded.b(density);
        if (b < 0) {
            return 0;
        }
        return b;
    }

    @Override
    public final int c(Density density, LayoutDirection layoutDirection) {
        // Both operands receive the same density and layoutDirection, so the two values for a side
        // are taken in the same direction.
        int c = this.base.c(density, layoutDirection) - this.excluded.c(density, layoutDirection);
        if (c < 0) {
            return 0;
        }
        return c;
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        int d = this.base.d(density, layoutDirection) - this.excluded.d(density, layoutDirection);
        if (d < 0) {
            return 0;
        }
        return d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtractedWindowInsets)) {
            return false;
        }
        SubtractedWindowInsets subtractedWindowInsets = (SubtractedWindowInsets) obj;
        // hv.d compares base with base and excluded with excluded, so a pair with the operands
        // swapped compares unequal unless the two insets match.
        return hv.d(subtractedWindowInsets.base, this.base) && hv.d(subtractedWindowInsets.excluded, this.excluded);
    }

    @Override
    public final int hashCode() {
        return this.excluded.hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final String toString() {
        WindowInsets windowInsets = this.base;
        WindowInsets windowInsets2 = this.excluded;
        // Renders as "(base - excluded)", with each part produced by its own toString.
        StringBuilder sb = new StringBuilder("(");
        sb.append(windowInsets);
        sb.append(" - ");
        sb.append(windowInsets2);
        sb.append(")");
        return sb.toString();
    }
}
