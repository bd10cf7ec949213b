/*
 * Stores every argument of one MessageActionsMenu call. When Compose invokes it with a composer,
 * it calls the menu again with those values in the same order and with the stored flags.
 */
package unnamed;

import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatUiKt.MessageActionsMenu: runs it again with the captured arguments. */
public final class ChatActionsUpdater implements Function2 {
    public final int selectedCount;
    public final Function0 onClear;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final boolean canEdit;
    public final boolean isDark;
    public final int changed;

    public ChatActionsUpdater(int selectedCount, Function0 onClear, Function0 onDelete, Function0 onEdit, boolean canEdit, boolean isDark, int changed) {
        this.selectedCount = selectedCount;
        this.onClear = onClear;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.canEdit = canEdit;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (unnamed.Composer) composerValue;
        // The composer is cast to unnamed.Composer, not the androidx type, and the changed
        // argument is ignored. changed | 1 sets the force bit so the call recomposes.
        ChatUiKt.MessageActionsMenu(this.selectedCount, this.onClear, this.onDelete, this.onEdit, this.canEdit, this.isDark, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
