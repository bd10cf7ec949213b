/*
 * Shared defaults: a value packed from four zeros, and zero flags.
 */
package unnamed;

public abstract class DefaultValues {

    public static final long defaultPacked = PackedValues.pack(0, 0, 0, 0);
    public static final int defaultFlags = 0;
}
