/*
 * Immutable bundle of five packed color longs, an optional float array and a shape, with equality
 * and hashing over all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class ComponentColors {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final float[] values;
    public final ComponentShape shape;

    public ComponentColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor, float[] values, ComponentShape shape) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.values = values;
        this.shape = shape;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ComponentColors.class != other.getClass()) {
            return false;
        }
        ComponentColors componentColors = (ComponentColors) other;
        // Container, content and border colors must match as raw longs, while both disabled colors
        // are compared through PackedLongs.areEqual.
        if (this.containerColor != componentColors.containerColor || this.contentColor != componentColors.contentColor || this.borderColor != componentColors.borderColor || !PackedLongs.areEqual(this.disabledContainerColor, componentColors.disabledContainerColor) || !PackedLongs.areEqual(this.disabledContentColor, componentColors.disabledContentColor)) {
            return false;
        }
        float[] ownValues = this.values;
        float[] otherValues = componentColors.values;
        // Arrays are compared by reference here.
        if (ownValues == null ? otherValues != null : !ownValues.equals(otherValues)) {
            return false;
        }
        // shape is dereferenced without a null check, so both instances are expected to hold a
        // non-null shape.
        return this.shape.equals(componentColors.shape);
    }

    public final int hashCode() {
        // Starts from containerColor's hash times 31, folds in contentColor, borderColor,
        // disabledContainerColor and disabledContentColor through HashCombiner.combine with 31,
        // adds the array's content hash (0 when null), multiplies the sum by 31 and adds shape's
        // hash.
        return this.shape.hashCode() + ((HashCombiner.combine(this.disabledContentColor, HashCombiner.combine(this.disabledContainerColor, HashCombiner.combine(this.borderColor, HashCombiner.combine(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31), 31) + (this.values != null ? Arrays.hashCode(this.values) : 0)) * 31);
    }
}
