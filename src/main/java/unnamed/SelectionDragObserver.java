/*
 * Turns press-and-drag gestures on a text field into selection updates on a shared selection
 * state. d(...) starts a drag, e(...) extends it one delta at a time, and endDrag() finishes it,
 * reached from both a() and onCancel(). The three mutable fields carry what d and e decide over to
 * endDrag, which resets adjustment for the next drag.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.input.OffsetMapping;

public final class SelectionDragObserver implements TextDragObserver {
    /**
     * Set from the argument of d(...) and used by e(...) on its general path. It is reset to
     * SLOT_POLICY_FOURTEEN at construction and in endDrag.
     */
    public SelectionAdjustment adjustment;
    /**
     * Starts true. It is cleared when a drag begins off the text or when a step's range fails
     * TextRange.a against q, and endDrag calls g.b only while it is still true.
     */
    public boolean canSelect;
    /**
     * The last range computed during the current drag. It is null right after d(...) starts a
     * drag, and endDrag prefers it over the selection in q().
     */
    public TextRange lastSelection;
    public final androidx.compose.foundation.text.selection.g selectionState;


    public SelectionDragObserver(androidx.compose.foundation.text.selection.g selectionState) {
        this.selectionState = selectionState;
        this.canSelect = true;
        this.adjustment = MultiHelper.SLOT_POLICY_FOURTEEN;
    }

    /**
     * Both this and onCancel() route to endDrag, so a finished drag and a cancelled drag clean up
     * the same way; b() and c() do nothing.
     */
    @Override
    public final void a() {
        this.endDrag();
    }

    @Override
    public final void b() {
    }


    @Override
    public final void c() {
    }


    /**
     * Acts only when n() is true and the state in s is null. It then stores SelectionEnd there, so
     * a repeated call does nothing until that state is null again.
     */
    @Override
    public final void d(long position, SelectionAdjustment selectionAdjustment) {
        long e;
        androidx.compose.foundation.text.selection.g selectionState = this.selectionState;
        if (selectionState.n()) {
            MutableState state = selectionState.s;
            if ((Handle) ((BooleanState) state).getValue() == null) {
                Handle handle = Handle.SelectionEnd;
                ((BooleanState) state).setValue(handle);
                selectionState.u = -1;
                this.canSelect = true;
                this.adjustment = selectionAdjustment;
                this.lastSelection = null;
                selectionState.r();
                HandleStateHolder holder = selectionState.d;
                TextLayoutHolder layout;
                if (holder != null && (layout = holder.layoutResult()) != null && layout.isPositionOnText(position)) {
                    // On empty text the method returns here, after s and the per-drag fields are
                    // already set but before t(HandleState.None), p, the position state and r are
                    // written.
                    if (selectionState.q().annotatedString.j.length() == 0) {
                        return;
                    }
                    selectionState.j(false);
                    // The first range is computed from a copy of the current value whose selection
                    // is replaced by TextRange.b, and it is stored both in q and in lastSelection.
                    e = androidx.compose.foundation.text.selection.g.e(selectionState, SelectableLayout.copy(
                            selectionState.q(), null, TextRange.b, 5), position, true, false, this.adjustment, true);
                    selectionState.q = new TextRange(e);
                    this.lastSelection = new TextRange(e);


                } else {
                    HandleStateHolder holder2 = selectionState.d;
                    if (holder2 != null) {
                        TextLayoutHolder layout2 = holder2.layoutResult();
                        if (layout2 != null) {
                            // Off the text, the layout offset nearest the press is mapped through
                            // b_2. A range that starts and ends at that offset is then passed to
                            // c, after haptic feedback when l is set.
                            int offset = layout2.offsetForPosition(position, true);
                            int mappedOffset = selectionState.b_2.j(offset);
                            SelectableLayout selectableLayout = androidx.compose.foundation.text.selection.g.g(
                                    selectionState.q().annotatedString, RangeUtils.rangeOf(mappedOffset, mappedOffset));
                            selectionState.j(false);
                            HapticFeedback haptic = selectionState.l;
                            if (haptic != null) {
                                haptic.performHapticFeedback_CdsT49E(9);
                            }
                            selectionState.c.invoke(selectableLayout);
                            selectionState.x = new TextRange(selectableLayout.selection);
                        }
                    }
                    // Clearing canSelect keeps endDrag from calling g.b for a drag that started
                    // off the text.
                    this.canSelect = false;
                }


                selectionState.t(HandleState.None);
                selectionState.p = position;

                ((BooleanState) selectionState.t).setValue(new Offset(position));
                selectionState.r = 0L;
            }
        }
    }

    /**
     * Does nothing unless n() is true and the text is non-empty. Each call folds delta into r with
     * Offset.g and derives the drag position from p and r.
     */
    @Override
    public final void e(long delta) {
        long e;
        androidx.compose.foundation.text.selection.g selectionState = this.selectionState;
        if (selectionState.n() && selectionState.q().annotatedString.j.length() != 0) {
            selectionState.r = Offset.g(selectionState.r, delta);
            HandleStateHolder holder = selectionState.d;
            if (holder != null) {
                TextLayoutHolder layout = holder.layoutResult();
                if (layout != null) {
                    long dragPosition = Offset.g(selectionState.p, selectionState.r);
                    ((BooleanState) selectionState.t).setValue(new Offset(dragPosition));
                    // The new selection end is computed in one of two ways; both leave it in e.
                    computeSelection: {
                        // With no range in q and the point from l() off the text, the adjustment
                        // is chosen by comparing mapped offsets; every other case falls through to
                        // the general path below.
                        if (selectionState.q == null) {
                            Offset currentPosition = selectionState.l();
                            Intrinsics.f(currentPosition);
                            if (!layout.isPositionOnText(currentPosition.a)) {
                                int startOffset = selectionState.b_2.j(layout.offsetForPosition(selectionState.p, true));
                                OffsetMapping offsetMapping = selectionState.b_2;
                                Offset endPosition = selectionState.l();
                                Intrinsics.f(endPosition);
                                // If the press and the current point map to the same offset,
                                // FOURTEEN is used, otherwise FIFTEEN. For example, offsets 4 and
                                // 4 pick FOURTEEN, while 4 and 9 pick FIFTEEN.
                                AdjustmentMode mode = startOffset == offsetMapping.j(layout.offsetForPosition(endPosition.a, true))
                                        ? MultiHelper.SLOT_POLICY_FOURTEEN : MultiHelper.SLOT_POLICY_FIFTEEN;
                                SelectableLayout textValue = selectionState.q();
                                Offset updatePosition = selectionState.l();
                                Intrinsics.f(updatePosition);
                                e = androidx.compose.foundation.text.selection.g.e(selectionState, textValue,
                                        updatePosition.a, false, false, mode, true);
                                break computeSelection;
                            }
                        }
                        TextRange previousSelection = selectionState.q;
                        // The start comes from the upper 32 bits of q's packed value, so (3L <<
                        // 32) | 7 gives 3. Without q, it is the layout offset under the press.
                        int previousOffset = previousSelection != null ? (int) (previousSelection.a >> 32) : layout.offsetForPosition(selectionState.p, false);
                        Offset lastPosition = selectionState.l();
                        Intrinsics.f(lastPosition);
                        int currentOffset = layout.offsetForPosition(lastPosition.a, false);
                        // Without q, a drag that has not left its starting offset returns early
                        // and also skips the w(false) call at the end.
                        if (selectionState.q == null && previousOffset == currentOffset) {
                            return;
                        }
                        SelectableLayout currentValue = selectionState.q();
                        Offset targetPosition = selectionState.l();
                        Intrinsics.f(targetPosition);
                        SelectionAdjustment adjustment = this.adjustment;
                        e = androidx.compose.foundation.text.selection.g.e(selectionState, currentValue,
                                targetPosition.a, false, false, adjustment, true);
                    }
                    this.lastSelection = new TextRange(e);


                    if (!TextRange.a(selectionState.q, e)) {
                        this.canSelect = false;
                    }
                }
            }
            selectionState.w(false);
        }
    }

    /**
     * Clears the drag position and resets adjustment. It then sets the handle mode and visibility
     * from the final range, and finally hands q to g.b before clearing it.
     */
    public final void endDrag() {
        androidx.compose.foundation.text.selection.g selectionState = this.selectionState;
        androidx.compose.foundation.text.selection.g.d(selectionState, null);
        ((BooleanState) selectionState.t).setValue(null);
        this.adjustment = MultiHelper.SLOT_POLICY_FOURTEEN;
        selectionState.w(true);
        TextRange textRange = this.lastSelection;
        long selection = textRange != null ? textRange.a : selectionState.q().selection;
        boolean collapsed = TextRange.c(selection);

        // When TextRange.c is true, the cursor mode is used and only the cursor handle may show;
        // otherwise only the start and end handles may show. Each handle is still gated by
        // Log2.isHandleVisible.
        selectionState.t(collapsed ? HandleState.Cursor : HandleState.Selection);

        HandleStateHolder holder = selectionState.d;
        if (holder != null) {
            boolean startVisible = !collapsed && Log2.isHandleVisible(selectionState, true);
            ((BooleanState) holder.startHandleVisible).setValue(startVisible);
        }

        HandleStateHolder holder2 = selectionState.d;
        if (holder2 != null) {
            boolean endVisible = !collapsed && Log2.isHandleVisible(selectionState, false);
            ((BooleanState) holder2.endHandleVisible).setValue(endVisible);
        }
        HandleStateHolder holder3 = selectionState.d;
        if (holder3 != null) {
            boolean cursorVisible = collapsed && Log2.isHandleVisible(selectionState, true);
            ((BooleanState) holder3.cursorHandleVisible).setValue(cursorVisible);
        }
        if (this.canSelect) {
            // g.b receives q before the next line sets it to null, so this call must stay above
            // that reset.
            androidx.compose.foundation.text.selection.g.b(selectionState, selectionState.q);
        }
        selectionState.q = null;
    }

    @Override
    public final void onCancel() {
        endDrag();
    }
}
