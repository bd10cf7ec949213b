/*
 * Captures every argument of a selection handle draw, then replays them when invoked with a
 * composer. The composer's second argument, the changed value, is ignored. Only the stored flags,
 * with the lowest bit forced on and passed through updateChangedFlags, reach
 * SelectionHandles.drawSelectionHandle, together with the other stored fields in constructor
 * order.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import unnamed.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.jvm.functions.Function2;

public final class SelectionHandleContent implements Function2 {
    public final OffsetProvider offsetProvider;
    public final boolean isVisible;
    public final ResolvedTextDirection textDirection;
    public final boolean allowsDrag;
    public final long position;
    public final float handleHeight;
    public final Modifier modifier;
    /**
     * The flags captured with the other arguments. invoke ORs 1 into them before every replay, so
     * the stored value is never changed.
     */
    public final int changedFlags;

    public SelectionHandleContent(OffsetProvider offsetProvider, boolean isVisible, ResolvedTextDirection textDirection, boolean allowsDrag, long position, float handleHeight, Modifier modifier, int changedFlags) {
        this.offsetProvider = offsetProvider;
        this.isVisible = isVisible;
        this.textDirection = textDirection;
        this.allowsDrag = allowsDrag;
        this.position = position;
        this.handleHeight = handleHeight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A replay with flags 0 passes updateChangedFlags(1), so the low bit is always set no
        // matching what was captured.
        int updatedFlags = ApiCallHelpersKt.updateChangedFlags(this.changedFlags | 1);
        OffsetProvider offsetProvider = this.offsetProvider;
        boolean visible = this.isVisible;
        ResolvedTextDirection resolvedTextDirection = this.textDirection;
        boolean dragAllowed = this.allowsDrag;
        long handlePosition = this.position;
        float height = this.handleHeight;
        Modifier modifier = this.modifier;
        SelectionHandles.drawSelectionHandle(offsetProvider, visible, resolvedTextDirection, dragAllowed, handlePosition, height, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
