/*
 * Builds a snapshot of one pointer event from a pointer list and an optional event holder. The
 * constructor copies classification, button state and meta state from the holder's MotionEvent, or
 * uses 0 for each when there is none. It also derives an action type, either from the masked
 * action or, lacking an event, by scanning the pointers.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public final int buttonState;
    public final int classification;
    public final PointerEventHolder event;
    public final int metaState;
    public final Object pointers;
    public int actionType;
    /**
     * Returns the MotionEvent in field k of the holder's k_2 data, or null without a holder. The
     * constructor calls it once for each value it reads.
     */
    public final MotionEvent currentEvent() {
        PointerEventHolder pointerEventHolder = this.event;
        if (pointerEventHolder != null) {
            return (MotionEvent) ((InputEventData) pointerEventHolder.k_2).k;
        }
        return null;
    }

    public PointerEventState(List pointers, PointerEventHolder eventHolder) {
        this.pointers = pointers;
        this.event = eventHolder;
        int sdkInt = Build.VERSION.SDK_INT;
        int index = 0;
        MotionEvent classificationEvent;
        // MotionEvent.getClassification exists only from API 29, so older devices record 0 here
        // too.
        this.classification = (sdkInt >= 29 && (classificationEvent = currentEvent()) != null) ? classificationEvent.getClassification() : 0;
        MotionEvent motionEvent = currentEvent();
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent motionEvent2 = currentEvent();
        this.metaState = motionEvent2 != null ? motionEvent2.getMetaState() : 0;
        MotionEvent motionEvent3 = currentEvent();
        int type = 1;
        if (motionEvent3 != null) {
            // Maps the masked action to the event type; unlisted actions give 0.
            int actionMasked = motionEvent3.getActionMasked();
            // Down and pointer-down (0, 5) give 1, up and pointer-up (1, 6) give 2, and move and
            // hover-move (2, 7) give 3. Scroll (8) gives 6, hover-enter (9) gives 4 and hover-exit
            // (10) gives 5. Cancel (3) falls to 0.
            switch (actionMasked) {
                case 0:
                    type = 1;
                    break;
                case 1:
                    type = 2;
                    break;
                case 2:
                    type = 3;
                    break;
                case 5:
                    type = 1;
                    break;
                case 6:
                    type = 2;
                    break;
                case 7:
                    type = 3;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            // Without a MotionEvent the type is derived from the pointers.
            int size = pointers.size();
            // The first pointer for which k holds gives 2, and the first for which i holds keeps
            // the initial 1. If neither ever holds, including for an empty list, the result is 3.
            while (true) {
                if (index >= size) {
                    type = 3;
                    break;
                } else {
                    PointerInfo pointerInfo = (PointerInfo) pointers.get(index);
                    if (ComposableExtensions.k(pointerInfo)) {
                        type = 2;
                        break;
                    } else {
                        if (ComposableExtensions.i(pointerInfo)) {
                            break;
                        }
                        index++;
                    }
                }
            }
        }
        this.actionType = type;
    }
}
