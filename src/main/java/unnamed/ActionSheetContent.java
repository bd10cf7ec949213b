/*
 * Renders the member-picker sheet as a three-argument composable slot, handing its captured view
 * model, callback, dark flag and state holders to MemberPickerSheet. The states go over as
 * MutableState objects, not as read values, so the sheet and the code that built this slot share
 * the same holders.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chat list's member-picker sheet content (ChatPanelContent): all users, the picked ids, group mode,
 * and the flags of the sheet and of the group-title dialog ({@link ChatListSlotsKt#MemberPickerSheet}).
 */
public final class ActionSheetContent implements Function3 {
    public final ChatViewModel viewModel;
    public final Function1 onChatOpened;
    public final boolean isDark;
    public final MutableState users;
    public final MutableState currentUserId;
    public final MutableState selectedIds;
    public final MutableState groupMode;
    public final MutableState showSheet;
    public final MutableState showTitleDialog;

    /**
     * isDark is a plain value fixed here, while the MutableState arguments can still change value
     * after construction.
     */
    public ActionSheetContent(ChatViewModel viewModel, Function1 onChatOpened, boolean isDark, MutableState users, MutableState currentUserId, MutableState selectedIds, MutableState groupMode, MutableState showSheet, MutableState showTitleDialog) {
        this.viewModel = viewModel;
        this.onChatOpened = onChatOpened;
        this.isDark = isDark;
        this.users = users;
        this.currentUserId = currentUserId;
        this.selectedIds = selectedIds;
        this.groupMode = groupMode;
        this.showSheet = showSheet;
        this.showTitleDialog = showTitleDialog;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping; flags of
        // 16 can skip, 17 always composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags passed on are 0, not derived from this call's flags.
            ChatListSlotsKt.MemberPickerSheet(viewModel, onChatOpened, isDark, users, selectedIds, groupMode, showSheet, showTitleDialog, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
