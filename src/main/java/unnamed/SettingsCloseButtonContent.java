/*
 * Button label slot: rowScope is unused, and each call either skips or draws
 * ChatListSlotsKt.SettingsCloseLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The chat settings sheet's close button label (ButtonStyles.dismissButtonContent, a Button content slot). */
public final class SettingsCloseButtonContent implements Function3 {
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 4 is set and bit 0 is clear. For example, changed 16 masks to 16 and
        // may skip, while 17 masks to 17 and draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatListSlotsKt.SettingsCloseLabel(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
