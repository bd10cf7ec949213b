/*
 * Turns a motion event into pointer changes through pointerBuffer and dispatches them through
 * pointerInputHandler on behalf of the owner node. For each pointer that has just gone down, or
 * for every pointer when none is or was down, owner.N fills the shared changes object. Non-empty
 * results are passed to the handler's a() before dispatch. The handler's b() then dispatches, and
 * the result bits are built from its answer and the pointers' consumed state. isProcessing blocks
 * nested calls, and changes is reused across pointers and calls.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class PointerEventProcessor {
    /**
     * Set for the length of one processPointerEvent call and reset in finally.
     */
    public boolean isProcessing;
    public final androidx.compose.ui.node.h owner;
    public final androidx.compose.ui.input.pointer.a pointerInputHandler;
    public final DensityScrollDecay pointerBuffer;
    /**
     * One buffer shared by all pointers; cleared after each use so entries never carry over to the
     * next pointer.
     */
    public final HitTestParams changes;

    public PointerEventProcessor(androidx.compose.ui.node.h root) {
        this.owner = root;
        this.pointerInputHandler = new androidx.compose.ui.input.pointer.a(root.N.c);
        this.pointerBuffer = new DensityScrollDecay(3);
        this.changes = new HitTestParams();
    }

    /**
     * Returns a bit set: bit 0 when the handler reported the dispatch, bit 1 when a consumed
     * pointer changed position, bit 2 when any pointer was consumed. Returns 0 on re-entry.
     */
    public final int processPointerEvent(HostKeyCache motionEvent, AndroidComposeView view, boolean originatedFromParentPointerInput) {
        HitTestParams changes = this.changes;

        // A nested call made while an event is in progress does nothing and reports no bits.
        if (isProcessing) {
            return 0;
        }
        try {
            isProcessing = true;
            PointerEventHolder pointerEvent = pointerBuffer.convert(motionEvent, view);
            PointerList pointers = (PointerList) pointerEvent.changes;

            // True when no pointer is down and none was down before
            boolean isInitEvent = true;
            int pointerCount = pointers.size();
            for (int i = 0; i < pointerCount; i++) {
                PointerInfo pointerInputEventData = (PointerInfo) pointers.get(i);
                if (pointerInputEventData.down || pointerInputEventData.previouslyDown) {
                    isInitEvent = false;
                    break;
                }
            }

            int changeCount = pointers.size();
            for (int i = 0; i < changeCount; i++) {
                PointerInfo pointerInputEventData = (PointerInfo) pointers.get(i);
                // In an all-up event every pointer is handed to owner.N; otherwise only pointers
                // that changed to down are.
                if (isInitEvent || ComposableExtensions.changedToDown(pointerInputEventData)) {
                    owner.N(pointerInputEventData.position, changes, pointerInputEventData.type, true);
                    if (!changes.entries.isEmpty()) {
                        // Passes the pointer id, the filled changes and whether the pointer
                        // changed to down; clearing afterwards leaves changes empty for the next
                        // pointer.
                        this.pointerInputHandler.a(pointerInputEventData.id, changes, ComposableExtensions.changedToDown(pointerInputEventData));
                        changes.clear();
                    }
                }
            }

            // Runs after all registrations above, so it sees every pointer added for this event.
            boolean consumedDown = this.pointerInputHandler.b(pointerEvent, originatedFromParentPointerInput);

            boolean consumed = false;
            int movedCount = pointers.size();
            for (int i = 0; i < movedCount; i++) {
                PointerInfo pointer = (PointerInfo) pointers.get(i);
                long consumedChange = ComposableExtensions.positionChange(pointer, true);
                // Bit 1 needs both a nonzero position change and a consumed pointer; a consumed
                // pointer that did not move leaves it unset.
                if (!Offsets.isEqual(consumedChange, 0L) && pointer.isConsumed()) {
                    consumed = true;
                    break;
                }
            }

            boolean anyPressed = false;
            int consumedCount = pointers.size();
            for (int i = 0; i < consumedCount; i++) {
                PointerInfo pointer = (PointerInfo) pointers.get(i);
                if (pointer.isConsumed()) {
                    anyPressed = true;
                    break;
                }
            }

            // Example: b() returns true, no consumed pointer moved, and one pointer is consumed,
            // giving 1 | 0 | 4 = 5.
            return (consumedDown ? 1 : 0) | (consumed ? 1 << 1 : 0) | (anyPressed ? 1 << 2 : 0);
        } finally {
            // Reset here even if an exception escapes, so later events are not refused as nested
            // calls.
            isProcessing = false;
        }
    }
}
