/*
 * Composite key that pairs a ComposerHelpers key with an int index; two instances are equal only
 * when both the keys match through RuntimeHelpers.areEqual and the indexes match.
 */
package unnamed;

public final class WrappedKey extends ComposerHelpers {
    public final int index;
    public final ComposerHelpers key;

    public WrappedKey(final ComposerHelpers key, final int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof WrappedKey && RuntimeHelpers.areEqual(((WrappedKey)o).key, this.key) && ((WrappedKey)o).index == this.index;
    }

    @Override
    public int hashCode() {
        // Combines the same two parts that equals compares; for example, index 2 with a key hash
        // of 5 gives 2 * 31 + 5 = 67.
        return this.index * 31 + this.key.hashCode();
    }
}
