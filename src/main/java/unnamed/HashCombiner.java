package unnamed;

/**
 * The shrunk build's shared steps of generated hashCode methods: each adds one field's hash to the
 * running hash and multiplies by the factor (31).
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineLongHash(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int addString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** addString under its other shrunk name. */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** combineLongHash under another shrunk name. */
    public static int combineLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** combineLongHash under a third shrunk name. */
    public static int combine(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
