package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Modes 0 and 1 write value into the int state and return unit. Mode 2 returns the cached
 * selection entry at index value.
 */
public final class IntStateUpdater implements Function0 {
    public final int mode;
    public final Object target;
    public final int value;

    public IntStateUpdater(int value, MutableIntState target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        int currentValue = this.value;
        Object currentTarget = this.target;
        switch (this.mode) {
            case 0:
                List list = com.zenrinia.fundyar.ui.notifications.NotificationsData.items;
                ((MutableIntState) currentTarget).w(currentValue);
                break;
            case 1:
                ((MutableIntState) currentTarget).w(currentValue);
                break;
            default:
                return ((SelectionState) ((SelectionInfo) currentTarget).state).cache.valueAt(currentValue);
        }
        return unit;
    }

    /**
     * This constructor always selects mode 2, reading from the selection cache.
     */
    public IntStateUpdater(int value, SelectionInfo selectionInfo) {
        this.mode = 2;
        this.target = selectionInfo;
        this.value = value;
    }
}
