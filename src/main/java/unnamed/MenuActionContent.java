/*
 * Draws the clear-selection icon with the captured callback and text color, and skips when Compose
 * reports nothing to redraw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The selection top bar's navigation icon (ChatUiKt.MessageActionsMenu): ends the selection.
 * kind tells the call sites apart.
 */
public final class MenuActionContent implements Function2 {
    public final Function0 onClear;
    public final long textColor;
    public final int kind;

    public MenuActionContent(Function0 onClear, long textColor, int kind) {
        this.onClear = onClear;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low two bits equal to 2 while the composer is skipping leaves the group as it was; any
        // other value draws ClearSelectionIcon, passing it a change mask of 0.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.ClearSelectionIcon(onClear, textColor, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
