/*
 * Composes the chat settings sheet body as a three-argument composable lambda. It either skips the
 * group or calls ChatSettingsSheet with the stored theme flag and sheet state, and it never
 * forwards the scope argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * The chat settings sheet's content (ChatPanelContent): ChatComponentsKt.SettingsPanel, closed through
 * the sheet's flag ({@link ChatListSlotsKt#ChatSettingsSheet}). kind tells the call sites apart.
 */
public final class DetailsSheetContent implements Function3 {
    public final boolean isDark;
    public final MutableState showSheet;
    public final int kind;

    public DetailsSheetContent(boolean isDark, MutableState showSheet, int kind) {
        this.isDark = isDark;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 17 keeps bits 16 and 1, and only exactly 16 allows a skip: 16 skips if the
        // composer is skipping, while 17 or 0 draws the sheet.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatListSlotsKt.ChatSettingsSheet(isDark, showSheet, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
