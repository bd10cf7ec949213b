/*
 * Gives twelve long color values value semantics. equals compares each pair through
 * ColorUtils.areEqual, and hashCode folds them in the same field order with a multiplier of 31.
 * All fields are final and set only by the constructor, so a hash computed once stays valid.
 */
package unnamed;

// Immutable set of twelve colors
public final class ColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ColorSet(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any object that is not a ColorSet, null included, compares unequal.
        if (other == null || !(other instanceof ColorSet)) return false;

        ColorSet that = (ColorSet) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!ColorUtils.areEqual(this.color1, that.color1)) return false;
        if (!ColorUtils.areEqual(this.color2, that.color2)) return false;
        if (!ColorUtils.areEqual(this.color3, that.color3)) return false;
        if (!ColorUtils.areEqual(this.color4, that.color4)) return false;
        if (!ColorUtils.areEqual(this.color5, that.color5)) return false;
        if (!ColorUtils.areEqual(this.color6, that.color6)) return false;
        if (!ColorUtils.areEqual(this.color7, that.color7)) return false;
        if (!ColorUtils.areEqual(this.color8, that.color8)) return false;
        if (!ColorUtils.areEqual(this.color9, that.color9)) return false;
        if (!ColorUtils.areEqual(this.color10, that.color10)) return false;
        if (!ColorUtils.areEqual(this.color11, that.color11)) return false;
        return ColorUtils.areEqual(this.color12, that.color12);
    }

    @Override
    public final int hashCode() {
        // The running hash starts as color1's hash times 31; HashCombiner.combine then mixes in
        // color2 through color11 in order with the same multiplier. For example, color1 = 1 gives
        // Long.hashCode 1, so the hash starts at 31.
        int result = Long.hashCode(this.color1) * 31;
        result = HashCombiner.combine(this.color2, result, 31);
        result = HashCombiner.combine(this.color3, result, 31);
        result = HashCombiner.combine(this.color4, result, 31);
        result = HashCombiner.combine(this.color5, result, 31);
        result = HashCombiner.combine(this.color6, result, 31);
        result = HashCombiner.combine(this.color7, result, 31);
        result = HashCombiner.combine(this.color8, result, 31);
        result = HashCombiner.combine(this.color9, result, 31);
        result = HashCombiner.combine(this.color10, result, 31);
        result = HashCombiner.combine(this.color11, result, 31);
        // color12's hash is added last without a further multiply, so its place in the order still
        // matters to the result.
        return Long.hashCode(this.color12) + result;
    }
}
