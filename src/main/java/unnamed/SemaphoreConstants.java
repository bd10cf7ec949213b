/*
 * Constants set once when the class loads: maxSpinCycles and segmentSize come from systemProp with
 * the named property keys and the numbers 100 and 16, and four separate DensityScrollDecay objects
 * are labelled PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles;
    public static final int segmentSize;
    public static final DensityScrollDecay permit;
    public static final DensityScrollDecay taken;
    public static final DensityScrollDecay broken;
    public static final DensityScrollDecay cancelled;

    static {
        maxSpinCycles = ComposerHelpers.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
        permit = new DensityScrollDecay("PERMIT", 13);
        taken = new DensityScrollDecay("TAKEN", 13);
        broken = new DensityScrollDecay("BROKEN", 13);
        cancelled = new DensityScrollDecay("CANCELLED", 13);
        segmentSize = ComposerHelpers.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
    }
}
