/*
 * Holds sixteen packed colour longs as an immutable value with equality and hashing over all
 * sixteen. equals compares the colours pairwise from color1 to color16 and stops at the first
 * mismatch. hashCode folds the same colours through HashCombiner.combine with 31, in the same
 * order, and adds color16 last. No state is shared with other types, and nothing can change after
 * construction.
 */
package unnamed;

/**
 * A library colours class of sixteen colours that the shrunk build named ColorScheme in its own file; nothing
 * constructs it. Kept here under this name because the other files' ColorScheme is material3's ColorScheme.
 */
public final class ColorSet16 {
    /**
     * The fields are declared in text order (color1, color10 to color16, then color2 to color9),
     * but the constructor assigns them in numeric order, so its tenth argument lands in color10.
     */
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    /**
     * Parameters j to j16 map one to one onto color1 to color16. Nothing is checked or converted,
     * so any long, zero included, is stored as given.
     */
    public ColorSet16(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
        this.color7 = j7;
        this.color8 = j8;
        this.color9 = j9;
        this.color10 = j10;
        this.color11 = j11;
        this.color12 = j12;
        this.color13 = j13;
        this.color14 = j14;
        this.color15 = j15;
        this.color16 = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test alone already turns away null. Because the class is final, a match
        // is always exactly a ColorSet16.
        if (obj == null || !(obj instanceof ColorSet16)) {
            return false;
        }
        ColorSet16 colorScheme = (ColorSet16) obj;
        // Each pair goes through ColorUtils.equalsColor (Color's equals-impl0) rather than ==, so
        // colour equality follows the library's rule.
        if (!ColorUtils.equalsColor(this.color1, colorScheme.color1)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color2, colorScheme.color2)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color3, colorScheme.color3)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color4, colorScheme.color4)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color5, colorScheme.color5)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color6, colorScheme.color6)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color7, colorScheme.color7)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color8, colorScheme.color8)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color9, colorScheme.color9)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color10, colorScheme.color10)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color11, colorScheme.color11)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color12, colorScheme.color12)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color13, colorScheme.color13)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color14, colorScheme.color14)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color15, colorScheme.color15)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.color16, colorScheme.color16)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Working from the innermost call outward, Long.hashCode(color1) * 31 seeds the fold. Then
        // color2 to color15 are each passed to HashCombiner.combine with the running value and 31.
        int c = HashCombiner.combine(this.color15, HashCombiner.combine(this.color14, HashCombiner.combine(this.color13, HashCombiner.combine(this.color12, HashCombiner.combine(this.color11, HashCombiner.combine(this.color10, HashCombiner.combine(this.color9, HashCombiner.combine(this.color8, HashCombiner.combine(this.color7, HashCombiner.combine(this.color6, HashCombiner.combine(this.color5, HashCombiner.combine(this.color4, HashCombiner.combine(this.color3, HashCombiner.combine(this.color2, Long.hashCode(this.color1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // color16 is kept out of the fold and its hash is added without a further multiply, which
        // closes the chain.
        return Long.hashCode(this.color16) + c;
    }
}
