/*
 * Extends BaseContinuation with two mutable fields: a touch-slop drag-detection state and a
 * boolean flag.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragDetectionState$AwaitDown$AwaitTouchSlop;

public final class AwaitTouchSlopContinuation extends BaseContinuation {
    public DragDetectionState$AwaitDown$AwaitTouchSlop touchSlopState;
    public boolean active;
}
