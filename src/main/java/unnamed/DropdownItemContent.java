/*
 * Holds the selected-message count and a title colour, and each time the slot is invoked either
 * skips or composes ChatScreenSlotsKt.SelectedCountTitle with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The selection top bar's title (ChatUiKt.MessageActionsMenu): the number of selected messages.
 */
public final class DropdownItemContent implements Function2 {
    public final int selectedCount;
    public final long textColor;

    public DropdownItemContent(int selectedCount, long textColor) {
        this.selectedCount = selectedCount;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low flag bits of 2 with a skipping composer mean nothing changed, so the title is
        // skipped: changed 6 gives 6 & 3 = 2 and skips, while changed 0 always composes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatScreenSlotsKt.SelectedCountTitle(selectedCount, textColor, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
