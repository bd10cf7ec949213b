/*
 * A value holder that pairs an original string with its substitute, a flag for which one is shown,
 * and a cached ParagraphLayout. Equality compares all four fields, and the hash combines all four.
 */
package unnamed;

public final class TextSubstitution {
    public ParagraphLayout layoutCache;
    public final String original;
    public boolean isShowingSubstitution;
    public String substituted;

    public TextSubstitution(String original, String substituted) {
        this.original = original;
        this.substituted = substituted;
        // New instances start with the flag false and no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        // The cached layout takes part in equality. Two instances with the same strings and flag
        // are unequal until their caches are equal, which includes both being null.
        return Intrinsics.areEqual(this.original, textSubstitution.original) && Intrinsics.areEqual(this.substituted, textSubstitution.substituted) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.mixBoolean(HashCombiner.mixString(this.original.hashCode() * 31, 31, this.substituted), 31, this.isShowingSubstitution);
        ParagraphLayout layout = this.layoutCache;
        // A null layoutCache adds 0 to the combined hash of the other three fields.
        return hash + (layout == null ? 0 : layout.hashCode());
    }

    @Override
    public final String toString() {
        // The text form shows only layoutCache and isShowingSubstitution; neither string appears
        // in it.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
