/*
 * Runs ChatUiKt.ThemeOption again with the selection, colour and click handler it captured.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUiKt.ThemeOption: runs it again with the captured arguments. */
public final class ThemeOptionUpdater implements Function2 {
    public final int selected;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public ThemeOptionUpdater(int selected, long color, Function0 onClick, int changed) {
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The incoming changed argument is ignored. The captured flags get bit 1 set before
        // ComposerHelpers.updateChangedFlags, so a captured 4 becomes 5 and a captured 5 stays 5.
        ChatUiKt.ThemeOption(this.selected, this.color, this.onClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
