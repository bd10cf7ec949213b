/*
 * Builds a lookup table from the ordinals of the AwaitTouchSlop enum to switch case numbers, so a
 * switch on that enum can index this array.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragDetectionState$AwaitDown$AwaitTouchSlop;

public abstract class AwaitTouchSlopSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$DragDetectionState$AwaitDown$AwaitTouchSlop;

    static {
        int[] ordinals = new int[DragDetectionState$AwaitDown$AwaitTouchSlop.values().length];
        try {
            DragDetectionState$AwaitDown$AwaitTouchSlop slop = DragDetectionState$AwaitDown$AwaitTouchSlop.Yes;
            // Only index 2 is set, to case 1; every other entry keeps 0, and if the Yes constant
            // is missing at run time the NoSuchFieldError is swallowed and index 2 also stays 0.
            ordinals[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$compose$foundation$gestures$DragDetectionState$AwaitDown$AwaitTouchSlop = ordinals;
    }
}
