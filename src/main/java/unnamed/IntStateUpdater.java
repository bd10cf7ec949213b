package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Modes 0 and 1 write value into the int state and return unit. Mode 2 (the cached text-selection
 * entry at index value) is library-internal and stands in IntStateUpdaterLibraryCases.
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
        kotlin.Unit unit = UnitResult.INSTANCE;
        int currentValue = this.value;
        Object currentTarget = this.target;
        switch (this.mode) {
            case 0:
                List list = com.zenrinia.fundyar.ui.notifications.NotificationsData.items;
                ((MutableIntState) currentTarget).setIntValue(currentValue);
                break;
            case 1:
                ((MutableIntState) currentTarget).setIntValue(currentValue);
                break;
            default:
                // Mode 2 (text selection cache) is library-internal: see IntStateUpdaterLibraryCases.
                throw new IllegalStateException("IntStateUpdater mode " + this.mode);
        }
        return unit;
    }
}
