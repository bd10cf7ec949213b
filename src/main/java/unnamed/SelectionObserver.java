/*
 * Plays one of two roles depending on the constructor used. The kind 1 form reads a SelectionInfo
 * from selectable for crossStatus and toString. The kind 2 form casts selectable to g in its
 * MouseSelectionObserver methods, so each method works only with the matching constructor. In that
 * role, a stores an anchor selection, later updates clear isStartHandle once a result differs from
 * it, and b passes the anchor to g.b only while the flag holds.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class SelectionObserver implements SelectionLayout, MouseSelectionObserver {
    // Tells which constructor built this instance (0, 1 or 2).
    public final int kind;
    public boolean isStartHandle;
    public Object selectable;
    public Object anchor;

    public SelectionObserver() {
        this.kind = 0;
    }

    /**
     * Returns false without changes when gVar.n() is false, the text in gVar.q() is empty, or
     * there is no state or layout; otherwise it returns true on both paths.
     */
    @Override
    public boolean a(long j, SelectionAdjustment selectionAdjustment, int i) {
        Object obj;
        obj = this.selectable;
        androidx.compose.foundation.text.selection.g gVar = (androidx.compose.foundation.text.selection.g) obj;
        if (!gVar.n()) {
            return false;
        }
        if (gVar.q().content.j.length() == 0) {
            return false;
        }
        FieldStateHolder state = gVar.d;
        if (state == null || state.getLayout() == null) {
            return false;
        }
        ContentSlot contentSlot = gVar.m;
        if (contentSlot != null) {
            ContentSlot defaultSlot = ContentSlot.DEFAULT;
            contentSlot.perform(7);
        }
        gVar.p = j;
        gVar.u = -1;
        gVar.j(true);
        // Runs before anchor is reassigned, so the comparison inside updateSelection uses the
        // previous anchor.
        long updateSelection = updateSelection(gVar.q(), gVar.p, true, selectionAdjustment);
        // Only a third argument of 2 or more stores the result as anchor and sets isStartHandle;
        // smaller values leave both as updateSelection left them.
        if (i >= 2) {
            this.isStartHandle = true;
            this.anchor = new zW(updateSelection);
            return true;
        }
        return true;
    }

    @Override
    public void b() {
        // Calls g.b only while isStartHandle still holds, that is, while no later update has
        // produced a result that differs from anchor.
        if (this.isStartHandle) {
            androidx.compose.foundation.text.selection.g.b((androidx.compose.foundation.text.selection.g) this.selectable, (zW) this.anchor);
        }
    }

    @Override
    public boolean c(long j) {
        Object obj;
        obj = this.selectable;
        androidx.compose.foundation.text.selection.g gVar = (androidx.compose.foundation.text.selection.g) obj;
        if (!gVar.n()) {
            return false;
        }
        if (gVar.q().content.j.length() == 0) {
            return false;
        }
        FieldStateHolder state = gVar.d;
        if (state == null || state.getLayout() == null) {
            return false;
        }
        // Unlike d, this always uses Adjustments.DEFAULT.
        updateSelection(gVar.q(), j, false, Adjustments.DEFAULT);
        return true;
    }

    @Override
    public boolean d(long j, SelectionAdjustment selectionAdjustment) {
        Object obj;
        obj = this.selectable;
        androidx.compose.foundation.text.selection.g gVar = (androidx.compose.foundation.text.selection.g) obj;
        if (!gVar.n()) {
            return false;
        }
        if (gVar.q().content.j.length() == 0) {
            return false;
        }
        FieldStateHolder state = gVar.d;
        if (state == null || state.getLayout() == null) {
            return false;
        }
        updateSelection(gVar.q(), j, false, selectionAdjustment);
        return true;
    }

    /**
     * Checks state and layout before gVar.n() and, unlike a, c and d, does not reject empty text.
     */
    @Override
    public boolean e(long j) {
        Object obj;
        obj = this.selectable;
        androidx.compose.foundation.text.selection.g gVar = (androidx.compose.foundation.text.selection.g) obj;
        FieldStateHolder state = gVar.d;
        if (state == null || state.getLayout() == null) {
            return false;
        }
        if (!gVar.n()) {
            return false;
        }
        gVar.u = -1;
        ContentSlot contentSlot = gVar.m;
        if (contentSlot != null) {
            ContentSlot defaultSlot = ContentSlot.DEFAULT;
            contentSlot.perform(7);
        }
        updateSelection(gVar.q(), j, false, Adjustments.DEFAULT);
        return true;
    }

    public CrossStatus crossStatus() {
        Object obj;
        obj = this.selectable;
        int i = ((SelectionInfo) obj).startOffset;
        // Example: start 2 and end 5 give NOT_CROSSED, 5 and 2 give CROSSED, and 3 and 3 give
        // COLLAPSED.
        return i < ((SelectionInfo) obj).endOffset ? CrossStatus.NOT_CROSSED : i > ((SelectionInfo) obj).endOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public long updateSelection(SelectableLayout selectableLayout, long j, boolean z, SelectionAdjustment selectionAdjustment) {
        // The two false flags passed to g.e are fixed; only the position, the third flag and the
        // adjustment vary between callers.
        long e = androidx.compose.foundation.text.selection.g.e((androidx.compose.foundation.text.selection.g) this.selectable, selectableLayout, j, z, false, selectionAdjustment, false);
        // Any result that zW.a does not match against anchor clears isStartHandle, which turns b()
        // into a no-op.
        if (!zW.a((zW) this.anchor, e)) {
            this.isStartHandle = false;
        }
        ((androidx.compose.foundation.text.selection.g) this.selectable).t(zW.c(e) ? HandleState.Cursor : HandleState.Selection);
        return e;
    }

    @Override
    public String toString() {
        // Only kind 1 builds a custom string; kinds 0 and 2 fall back to Object.toString.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                sb.append(this.isStartHandle);
                sb.append(", crossed=");
                sb.append(crossStatus());
                sb.append(", info=\n\t");
                sb.append((SelectionInfo) this.selectable);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * The kind 2 form starts with isStartHandle true and a null anchor.
     */
    public SelectionObserver(androidx.compose.foundation.text.selection.g gVar) {
        this.kind = 2;
        this.selectable = gVar;
        this.isStartHandle = true;
    }

    /**
     * The kind 1 form keeps anchor as a Selection2 and selectable as a SelectionInfo.
     */
    public SelectionObserver(boolean z, Selection2 selection2, SelectionInfo selectionInfo) {
        this.kind = 1;
        this.isStartHandle = z;
        this.anchor = selection2;
        this.selectable = selectionInfo;
    }
}
