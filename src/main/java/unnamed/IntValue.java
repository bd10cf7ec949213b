/*
 * Wraps one int with value-based equality; hashCode is value * 31, so IntValue(2) hashes to 62.
 */
package unnamed;

public final class IntValue extends ComposerHelpers
{
    public final int value;
    public IntValue(int value) { this.value = value; }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == this.value;
    }

    @Override
    public final int hashCode() { return value * 31; }
}
