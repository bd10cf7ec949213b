package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Library-internal cases of the R8-merged IntStateUpdater (foundation text selection: reading the cached
 * selection entry at an index); nothing in the app constructs these kinds; the served library holds them.
 * Left out of the build.
 */
public final class IntStateUpdaterLibraryCases implements Function0 {
    public final int mode;
    public final Object target;
    public final int value;

    @Override
    public final Object invoke() {
        int currentValue = this.value;
        Object currentTarget = this.target;
        switch (this.mode) {
            default:
                return ((SelectionState) ((SelectionInfo) currentTarget).state).cache.valueAt(currentValue);
        }
    }

    /**
     * This constructor always selects mode 2, reading from the selection cache.
     */
    public IntStateUpdaterLibraryCases(int value, SelectionInfo selectionInfo) {
        this.mode = 2;
        this.target = selectionInfo;
        this.value = value;
    }
}
