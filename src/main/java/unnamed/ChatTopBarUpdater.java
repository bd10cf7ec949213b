/*
 * Replays the top bar when Compose restarts its scope. It holds the dark-mode flag, the three
 * click callbacks and the original change flags, and invoke calls ChatTopBar again with them and
 * the supplied composer, ignoring the second argument.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatComponentsKt.ChatTopBar: runs it again with the captured arguments. */
public final class ChatTopBarUpdater implements Function2 {
    public final boolean isDark;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onSettingsClick;
    public final int changed;

    public ChatTopBarUpdater(boolean isDark, Function0 onBack, Function0 onRefresh, Function0 onSettingsClick, int changed) {
        this.isDark = isDark;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // Bit 0 is ORed in before updateChangedFlags, so captured flags 6 become 7.
        ChatComponentsKt.ChatTopBar(this.isDark, this.onBack, this.onRefresh, this.onSettingsClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
