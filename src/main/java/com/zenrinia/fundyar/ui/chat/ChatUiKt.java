/*
 * Renders a chat conversation screen, with its dialogs and sheets, as composable functions that
 * drive the composer directly. ChatScreen collects the view model's and SettingsManager's fields
 * into states and keeps local UI flags in remembered states. It then starts keyed effects and
 * hands everything to a scaffold built from three content lambdas. After the scaffold, the same
 * flags decide which overlays are composed: the group members sheet, the edit and confirm dialogs,
 * the delete dialog and the settings sheet. Each composable folds per-parameter change bits into a
 * dirty mask, skips when every slot reports unchanged, and otherwise emits content; it finally
 * gives the restart scope an updater holding the same arguments.
 */
package com.zenrinia.fundyar.ui.chat;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.F;
import androidx.compose.material3.M;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.W;
import androidx.compose.material3.h0;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.k;
import androidx.compose.runtime.m;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;

import com.zenrinia.fundyar.data.SettingsManager;
import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.network.User;
import com.zenrinia.fundyar.domain.model.ChatMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Arrangements;
import unnamed.BackPressAction;
import unnamed.BackgroundModifiers;
import unnamed.BorderModifiers;
import unnamed.BoxLayouts;
import unnamed.BoxScopeHelper;
import unnamed.ChatActionLambda;
import unnamed.ChatActionsUpdater;
import unnamed.ChatBottomBarContent;
import unnamed.ChatBubble;
import unnamed.ChatBubbleContent;
import unnamed.ChatConfirmContent;
import unnamed.ChatHeader;
import unnamed.ChatIconContent;
import unnamed.ChatMemberAction;
import unnamed.ChatScaffoldContent;
import unnamed.ChatScreenUpdater;
import unnamed.ChatScreenContent;
import unnamed.ClipModifiers;
import unnamed.CollectionsHelper;
import unnamed.ColorSchemeHolder;
import unnamed.ColorUtils;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.CommonUtils;
import unnamed.ComposableSingletons2;
import unnamed.ComposerEmpty;
import unnamed.ContentUpdater;
import unnamed.DelegatingComposableLambda;
import unnamed.DeleteGroupAction;
import unnamed.DeleteChatDialogUpdater;
import unnamed.DialogSlotContent;
import unnamed.DropdownItemContent;
import unnamed.EditConfirmContent;
import unnamed.EffectHelper;
import unnamed.EmptyMarker;
import unnamed.GroupMembersDialogUpdater;
import unnamed.Helpers;
import unnamed.IndexedContentLambda;
import unnamed.InsetsModifiers;
import unnamed.InsetsPaddingFactory;
import unnamed.LaunchKt;
import unnamed.LazyListStateHolder;
import unnamed.LeaveGroupAction;
import unnamed.ListUtils;
import unnamed.LongLayout;
import unnamed.MembersSheetContent;
import unnamed.MenuActionContent;
import unnamed.MessageBubbleUpdater;
import unnamed.MessageInputContent;
import unnamed.ModifierPadding;
import unnamed.ModifierSizes;
import unnamed.NodeApplier;
import unnamed.NodeUpdaters;
import unnamed.PaddingValues2;
import unnamed.ReactionClickContent;
import unnamed.ReactionContent;
import unnamed.ReactionsRowContent;
import unnamed.RenameConfirmContent;
import unnamed.RestartableComposer;
import unnamed.RoundedCornerShape;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.SearchBarContent;
import unnamed.SelectableOptionUpdater;
import unnamed.BottomSheetContent;
import unnamed.SettingsSetter;
import unnamed.ShowSettingsDialogUpdater;
import unnamed.SwitchingAction;
import unnamed.TextFieldContent3;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.ThemeOptionUpdater;
import unnamed.ThemeUtils;
import unnamed.ToggleStateAction;
import unnamed.TopAppBarContent;
import unnamed.TopBarColors;

public abstract class ChatUiKt {
    public static final int $stable = 0;
    /** $stable under the names the recovered lambdas read it by (a read that only initialises this class). */
    public static final int noFlags = $stable;
    public static final int initFlag = $stable;
    public static final int initMarker = $stable;
    public static final int marker = $stable;
    /**
     * Shared palette, each built once at class load by LaunchKt.color from a packed value.
     * darkTextColor and inkColor are built from the same value, and so are pureWhiteColor and
     * whiteColor, so changing one of a pair leaves the other as it was.
     */
    public static final long accentColor = LaunchKt.color(4282090230L);
    public static final long bubbleColor = LaunchKt.color(4288455599L);
    public static final long darkTextColor = LaunchKt.color(4280232247L);
    public static final long dimColor = LaunchKt.color(4281549141L);
    public static final long grayColor = LaunchKt.color(4285231744L);
    public static final long inkColor = LaunchKt.color(4280232247L);
    public static final long lightBlueColor = LaunchKt.color(4294572795L);
    public static final long paleColor = LaunchKt.color(4293916415L);
    public static final long pureWhiteColor = LaunchKt.color(4294967295L);
    public static final long sendTintColor = LaunchKt.color(4279310375L);
    public static final long tintColor = LaunchKt.color(4280166715L);
    public static final long whiteColor = LaunchKt.color(4294967295L);

    /**
     * onBack is checked for null first; chat.getId() and the view model's fields are read
     * directly, so both must be non-null too. Change bits use three-bit slots: slot 0 (bits 1-3)
     * for chat, slot 1 (bits 4-6) for onBack, slot 2 (bits 7-9) for viewModel, with bit 0 as the
     * force flag.
     */
    public static final void ChatScreen(Chat chat, Function0 onBack, ChatViewModel viewModel, Composer composer,
            int changed) {
        CommonUtils.checkParam(onBack, "onBack");
        RestartableComposer comp = composer.w(157254829);
        int dirty;
        // A zero slot means the caller gave no information, so the composer compares the argument
        // itself and records 4 for changed or 2 for same. Bit 8 in the caller's flags selects an
        // identity comparison (changedInstance) over an equality one.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(chat) : comp.changedInstance(chat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onBack) ? 32 : 16;
        }
        // Same folding for the view model's slot: 256 when changed, 128 when the same.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (comp.changedInstance(viewModel) ? 256 : 128) : dirty;
        // Skips only when all three slots read 2 (same) and the force bit is clear: 2 | 16 | 128 =
        // 146. The mask 0x93 keeps exactly those three bits plus bit 0, so a value of 4 in any
        // slot or a set force bit forces the body to run.
        if ((dirty1 & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // There are no default arguments, so the defaults group is empty, but it is still
            // opened and closed so the group structure is identical on every pass.
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            // These nine states are passed on to the content lambdas and effects below; the one
            // named chatInfo is built from viewModel.selectedMessageIds.
            MutableState messages = k.b(viewModel.messages, comp);
            MutableState currentUserId = k.b(viewModel.currentUserId, comp);
            State wallpaper = k.b(SettingsManager.wallpaper, comp);
            MutableState fontScale = k.b(SettingsManager.fontScale, comp);
            MutableState selectionMode = k.b(viewModel.selectionMode, comp);
            MutableState chatInfo = k.b(viewModel.selectedMessageIds, comp);
            MutableState selectedIds = k.b(viewModel.selectedIds, comp);
            MutableState pendingReply = k.b(viewModel.pendingReply, comp);
            MutableState pendingEdit = k.b(viewModel.pendingEdit, comp);
            // Three colors follow the system dark flag. The same pairs (lightBlueColor or
            // darkTextColor, bubbleColor or grayColor, inkColor or whiteColor) recur in the other
            // composables, so dialogs and sheets match the screen.
            boolean isDark = ThemeUtils.isSystemDark(comp);
            long textColor = isDark ? lightBlueColor : darkTextColor;
            long secondaryColor = isDark ? bubbleColor : grayColor;
            long background = isDark ? inkColor : whiteColor;
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // On the first composition rememberedValue returns the EMPTY sentinel, so each flag
            // state is built and stored; later passes get the stored object back. The composer
            // matches these slots by position inside the group, so the blocks must keep their
            // order.
            comp.startReplaceGroup(55557520);
            Object rememberedInput = comp.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedInput == empty) {
                rememberedInput = k.j("");
                comp.updateRememberedValue(rememberedInput);
            }
            MutableState inputText = (MutableState) rememberedInput;
            Object rememberedSearch = Helpers.nextRememberedValue(comp, false, 55559187);
            if (rememberedSearch == empty) {
                rememberedSearch = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedSearch);
            }
            MutableState showSearch = (MutableState) rememberedSearch;
            Object rememberedDelete = Helpers.nextRememberedValue(comp, false, 55561235);
            if (rememberedDelete == empty) {
                rememberedDelete = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedDelete);
            }
            MutableState showDeleteDialog = (MutableState) rememberedDelete;
            Object rememberedGroupSheet = Helpers.nextRememberedValue(comp, false, 55563155);
            if (rememberedGroupSheet == empty) {
                rememberedGroupSheet = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedGroupSheet);
            }
            MutableState showGroupSheet = (MutableState) rememberedGroupSheet;
            Object rememberedSettings = Helpers.nextRememberedValue(comp, false, 55565427);
            if (rememberedSettings == empty) {
                rememberedSettings = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedSettings);
            }
            MutableState showSettings = (MutableState) rememberedSettings;
            Object rememberedConfirm = Helpers.nextRememberedValue(comp, false, 55567635);
            if (rememberedConfirm == empty) {
                rememberedConfirm = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedConfirm);
            }
            MutableState showConfirmDialog = (MutableState) rememberedConfirm;
            Object rememberedEdit = Helpers.nextRememberedValue(comp, false, 55569587);
            if (rememberedEdit == empty) {
                rememberedEdit = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedEdit);
            }
            MutableState showEditDialog = (MutableState) rememberedEdit;
            Object rememberedMenu = Helpers.nextRememberedValue(comp, false, 55571827);
            if (rememberedMenu == empty) {
                rememberedMenu = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedMenu);
            }
            MutableState showMenu = (MutableState) rememberedMenu;
            // editingMessage and contextMessage start holding null. The edit dialog further down
            // is composed only once editingMessage holds a message.
            Object rememberedEditing = Helpers.nextRememberedValue(comp, false, 55573760);
            if (rememberedEditing == empty) {
                rememberedEditing = k.j(null);
                comp.updateRememberedValue(rememberedEditing);
            }
            MutableState editingMessage = (MutableState) rememberedEditing;
            Object rememberedContext = Helpers.nextRememberedValue(comp, false, 55576219);
            if (rememberedContext == empty) {
                rememberedContext = k.j(null);
                comp.updateRememberedValue(rememberedContext);
            }
            MutableState contextMessage = (MutableState) rememberedContext;
            comp.end(false);
            // The list state is remembered here and shared by the scroll effect, the message-count
            // effect and the scaffold content, so all three act on one list.
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStateHolder.rememberListState(comp);
            Modifier modifier = ModifierPadding.fillMaxSize(androidx.compose.ui.i.a, 1.0F);
            String chatId = chat.getId();
            // The load block is rebuilt when the view model, chat or context reports a change. The
            // effect restarts only when its key chatId changes, so a rebuilt block with the same
            // chat id does not restart a running load.
            comp.startReplaceGroup(55581457);
            boolean viewModelChanged = comp.changedInstance(viewModel);
            int chatDirty = dirty1 & 0xe;
            // chatDirty == 4 means the caller reported chat as changed. When bit 8 asks for
            // identity comparison, changedInstance re-checks the chat here; the same expression
            // repeats for every chat-dependent remember below.
            boolean loadChanged = viewModelChanged | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat))
                    | comp.changedInstance(context);
            Object loadEffect = comp.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ChatScreenKt$ChatScreen$1$1(viewModel, chat, context, null);
                comp.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            comp.end(false);
            EffectHelper.launchedEffect(comp, chatId, loadBlock);
            MutableState scrollTarget = k.b(viewModel.scrollTargetId, comp);
            List messageList = (List) messages.getValue();
            // The date grouping is cached against the message list and recomputed only when
            // comp.changed reports a different list, not on every recomposition.
            comp.startReplaceGroup(55591551);
            boolean messagesChanged = comp.changed(messageList);
            Object grouped = comp.rememberedValue();
            if (messagesChanged || grouped == empty) {
                // Group the messages by their date key
                Iterable current = (List) messages.getValue();
                // LinkedHashMap keeps date keys in the order each one first appears, and each
                // group's list keeps the messages in their list order.
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (Object item : current) {
                    String dateKey = BoxScopeHelper.formatDateKey(((ChatMessage) item).getCreatedAt());
                    Object group = byDate.get(dateKey);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        byDate.put(dateKey, list);
                        group = list;
                    }
                    ((List) group).add(item);
                }
                // Trace: m1 and m2 on date A, then m3 on date B, build [A=[m1,m2], B=[m3]], which
                // reverses to [B=[m3], A=[m1,m2]]. Only the group order flips; messages inside a
                // group keep their order. An empty message list yields an empty list of groups.
                grouped = CollectionsHelper.reversed(CollectionsHelper.toList((Iterable) byDate.entrySet()));
                comp.updateRememberedValue(grouped);
            }
            List groups = (List) grouped;
            comp.end(false);
            String targetId = (String) scrollTarget.getValue();
            // The scroll effect is keyed on the target id, so it restarts each time the view
            // model's scroll target changes, including to or from null. Its block is rebuilt when
            // the target state, groups, list state or view model changes.
            comp.startReplaceGroup(55599759);
            boolean scrollChanged = comp.changed(scrollTarget) | comp.changedInstance(groups) | comp.changed(listState)
                    | comp.changedInstance(viewModel);
            Object scrollEffect = comp.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ChatScreenKt$ChatScreen$2$1(scrollTarget, groups, listState, viewModel, null);
                comp.updateRememberedValue(scrollEffect);
            }
            Function2 scrollBlock = (Function2) scrollEffect;
            comp.end(false);
            EffectHelper.launchedEffect(comp, targetId, scrollBlock);
            // Keyed on the chat id: when the id changes, the previous setup is disposed and the
            // ChatMemberAction built from chat and view model runs again.
            String disposeKey = chat.getId();
            comp.startReplaceGroup(55644545);
            boolean disposeChanged = (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat))
                    | comp.changedInstance(viewModel);
            Object disposeEffect = comp.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new ChatMemberAction(chat, viewModel);
                comp.updateRememberedValue(disposeEffect);
            }
            Function1 disposeBlock = (Function1) disposeEffect;
            comp.end(false);
            EffectHelper.disposableEffect(disposeKey, disposeBlock, comp);
            // Keying on the current boolean restarts this effect every time selection mode flips,
            // in either direction; the block also gets the edit dialog flag and the editing
            // message.
            Boolean selecting = ((Boolean) selectionMode.getValue()).booleanValue();
            comp.startReplaceGroup(55651567);
            boolean selectionChanged = comp.changed(selectionMode);
            Object selectionEffect = comp.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new ChatScreenKt$ChatScreen$4$1(selectionMode, showEditDialog, editingMessage, null);
                comp.updateRememberedValue(selectionEffect);
            }
            Function2 selectionBlock = (Function2) selectionEffect;
            comp.end(false);
            EffectHelper.launchedEffect(comp, selecting, selectionBlock);
            // Keyed on the message count rather than the list, so the effect restarts when
            // messages are added or removed (10 to 11) but not when one is edited and the count
            // stays at 10.
            Integer messageCount = ((List) messages.getValue()).size();
            comp.startReplaceGroup(55656724);
            boolean countChanged = comp.changed(messages) | comp.changed(listState);
            Object countEffect = comp.rememberedValue();
            if (countChanged || countEffect == empty) {
                countEffect = new ChatScreenKt$ChatScreen$5$1(listState, messages, null);
                comp.updateRememberedValue(countEffect);
            }
            Function2 countBlock = (Function2) countEffect;
            comp.end(false);
            EffectHelper.launchedEffect(comp, messageCount, countBlock);
            // The back action is rebuilt when selection mode, view model, pending reply or
            // selected ids change, or when the onBack slot reads 4 (changed), which shows up as
            // dirty1 & 0x70 == 32.
            comp.startReplaceGroup(55660698);
            boolean backChanged = comp.changed(selectionMode) | comp.changedInstance(viewModel)
                    | comp.changed(pendingReply) | comp.changed(selectedIds);
            int onBackDirty = dirty1 & 0x70;
            boolean backKeysChanged = backChanged | onBackDirty == 32;
            Object backAction = comp.rememberedValue();
            if (backKeysChanged || backAction == empty) {
                backAction = new BackPressAction(viewModel, onBack, contextMessage, selectionMode, pendingReply,
                        selectedIds, 0);
                comp.updateRememberedValue(backAction);
            }
            Function0 backHandler = (Function0) backAction;
            comp.end(false);
            androidx.activity.compose.a.a(false, backHandler, comp, 0, 1);
            // Three scaffold lambdas: ChatScreenContent gets every show flag plus the colors,
            // ChatBottomBarContent gets the input, reply and edit states, and ChatScaffoldContent
            // gets the list state and messages. Each composableLambda call uses a fixed key, so
            // the lambda object stays the same across recompositions.
            M.a(null,
                    ModifierSizes.composableLambda(937937009,
                    new ChatScreenContent(viewModel, chatInfo, messages, currentUserId, isDark, background,
                    selectionMode, showMenu, editingMessage, showEditDialog, chat, showGroupSheet, showDeleteDialog,
                    textColor, secondaryColor, onBack, context, showSearch, showSettings, showConfirmDialog), comp),
                    ModifierSizes.composableLambda(-245080526, new ChatBottomBarContent(selectionMode, viewModel,
                    isDark, chat, selectedIds, pendingReply, pendingEdit, inputText), comp), null, null, 0,
                    0L, 0L, null,
                    ModifierSizes.composableLambda(855706748,
                    new ChatScaffoldContent(modifier, viewModel, messages, pendingReply, pendingEdit, listState,
                    currentUserId, chatInfo, isDark, fontScale, selectionMode, secondaryColor, contextMessage), comp),
                    comp, 805306800, 505);
            // The group sheet block sits in its own replace group. Its collected states and
            // remembered callbacks exist only while showGroupSheet is true, and they are dropped
            // when it turns false.
            comp.startReplaceGroup(56365206);
            if ((Boolean) showGroupSheet.getValue()) {
                // Group members and all users are collected only while the sheet is open. The
                // effect below, keyed on the chat id, gets the view model, chat and the allUsers
                // state.
                State members = k.b(viewModel.groupMembers, comp);
                MutableState allUsers = k.b(viewModel.members, comp);
                String membersKey = chat.getId();
                comp.startReplaceGroup(56370254);
                boolean usersChanged = comp.changedInstance(viewModel)
                        | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat)) | comp.changed(allUsers);
                Object usersEffect = comp.rememberedValue();
                if (usersChanged || usersEffect == empty) {
                    usersEffect = new ChatScreenKt$ChatScreen$10$1(viewModel, chat, allUsers, null);
                    comp.updateRememberedValue(usersEffect);
                }
                Function2 usersBlock = (Function2) usersEffect;
                comp.end(false);
                EffectHelper.launchedEffect(comp, membersKey, usersBlock);
                List memberList = (List) members.getValue();
                List userList = (List) allUsers.getValue();
                // currentUserId must hold a Number, or the cast in stateIntValue throws.
                int userId = stateIntValue(currentUserId);
                comp.startReplaceGroup(56381386);
                Object sheetDismiss = comp.rememberedValue();
                if (sheetDismiss == empty) {
                    sheetDismiss = new ToggleStateAction(showGroupSheet, 21);
                    comp.updateRememberedValue(sheetDismiss);
                }
                Function0 onSheetDismiss = (Function0) sheetDismiss;
                comp.end(false);
                // The edit-title, add-members, promote, demote and kick callbacks are each rebuilt
                // only when the view model or chat changes. The dismiss callback is built once
                // with no keys.
                comp.startReplaceGroup(56383121);
                boolean editTitleChanged = comp.changedInstance(viewModel)
                        | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat));
                Object editTitleAction = comp.rememberedValue();
                if (editTitleChanged || editTitleAction == empty) {
                    editTitleAction = new GroupUpdateHandler(viewModel, chat, 0);
                    comp.updateRememberedValue(editTitleAction);
                }
                Function1 onEditTitle = (Function1) editTitleAction;
                comp.end(false);
                comp.startReplaceGroup(56386101);
                boolean addMembersChanged = comp.changedInstance(viewModel)
                        | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat));
                Object addMembersAction = comp.rememberedValue();
                if (addMembersChanged || addMembersAction == empty) {
                    addMembersAction = new GroupUpdateHandler(viewModel, chat, 1);
                    comp.updateRememberedValue(addMembersAction);
                }
                Function1 onAddMembers = (Function1) addMembersAction;
                comp.end(false);
                comp.startReplaceGroup(56389111);
                boolean promoteChanged = comp.changedInstance(viewModel)
                        | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat));
                Object promoteAction = comp.rememberedValue();
                if (promoteChanged || promoteAction == empty) {
                    promoteAction = new ChatMemberAction(viewModel, chat, 1);
                    comp.updateRememberedValue(promoteAction);
                }
                Function1 onPromote = (Function1) promoteAction;
                comp.end(false);
                comp.startReplaceGroup(56392152);
                boolean demoteChanged = comp.changedInstance(viewModel)
                        | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat));
                Object demoteAction = comp.rememberedValue();
                if (demoteChanged || demoteAction == empty) {
                    demoteAction = new ChatMemberAction(viewModel, chat, 2);
                    comp.updateRememberedValue(demoteAction);
                }
                Function1 onDemote = (Function1) demoteAction;
                comp.end(false);
                comp.startReplaceGroup(56395155);
                boolean kickChanged = comp.changedInstance(viewModel)
                        | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat));
                Object kickAction = comp.rememberedValue();
                if (kickChanged || kickAction == empty) {
                    kickAction = new ChatMemberAction(viewModel, chat, 3);
                    comp.updateRememberedValue(kickAction);
                }
                Function1 onKick = (Function1) kickAction;
                comp.end(false);
                comp.startReplaceGroup(56398087);
                // The leave action also captures currentUserId and onBack, so it is rebuilt when
                // either of those changes, as well as on view model or chat changes.
                boolean leaveChanged = comp.changedInstance(viewModel)
                        | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat))
                        | comp.changed(currentUserId) | onBackDirty == 32;
                Object leaveAction = comp.rememberedValue();
                if (leaveChanged || leaveAction == empty) {
                    leaveAction = new LeaveGroupAction(viewModel, chat, onBack, currentUserId, 0);
                    comp.updateRememberedValue(leaveAction);
                }
                Function0 onLeave = (Function0) leaveAction;
                comp.end(false);
                comp.startReplaceGroup(56402795);
                boolean deleteGroupChanged = comp.changedInstance(viewModel)
                        | (chatDirty == 4 || (dirty1 & 8) != 0 && comp.changedInstance(chat)) | onBackDirty == 32;
                Object deleteGroupAction = comp.rememberedValue();
                if (deleteGroupChanged || deleteGroupAction == empty) {
                    deleteGroupAction = new DeleteGroupAction(viewModel, chat, onBack, 4);
                    comp.updateRememberedValue(deleteGroupAction);
                }
                Function0 onDeleteGroup = (Function0) deleteGroupAction;
                comp.end(false);
                // The chat slot is passed through from this call, so GroupMembersSheet does not
                // compare the chat again. The onDismiss slot is pre-set to 0x6000 because that
                // callback is remembered once with no keys, so the callee skips comparing it.
                GroupMembersSheet(chat, memberList, userList, userId, onSheetDismiss, onEditTitle, onAddMembers,
                        onPromote, onDemote, onKick, onLeave, onDeleteGroup, isDark, comp,
                        Chat.$stable | 0x6000 | chatDirty, 0);
            }
            comp.end(false);
            comp.startReplaceGroup(56408236);
            // The dialog needs both the flag and a non-null editing message; the checkNotNull
            // inside the first remember therefore cannot fail on this path.
            if ((Boolean) showEditDialog.getValue() && (ChatMessage) editingMessage.getValue() != null) {
                comp.startReplaceGroup(56410466);
                // The edit text is seeded from the message only on first entry. Because the
                // block's replace group is dropped when the dialog closes, reopening it seeds the
                // text again from the message being edited at that time.
                Object rememberedText = comp.rememberedValue();
                if (rememberedText == empty) {
                    ChatMessage message = (ChatMessage) editingMessage.getValue();
                    CommonUtils.checkNotNull(message);
                    rememberedText = k.j(message.getText());
                    comp.updateRememberedValue(rememberedText);
                }
                MutableState editText = (MutableState) rememberedText;
                Object editDismiss = Helpers.nextRememberedValue(comp, false, 56413707);
                if (editDismiss == empty) {
                    editDismiss = new ToggleStateAction(showEditDialog, 17);
                    comp.updateRememberedValue(editDismiss);
                }
                Function0 onEditDismiss = (Function0) editDismiss;
                comp.end(false);
                // The dismiss callback, the confirm and dismiss lambdas, the title and the text
                // field lambda are passed in that order, with background and textColor for both
                // text slots.
                androidx.compose.material3.c.a(onEditDismiss,
                        ModifierSizes.composableLambda(-832066121,
                        new EditConfirmContent(viewModel, editingMessage, editText, showEditDialog, 1), comp), null,
                        ModifierSizes.composableLambda(-156905995, new DialogSlotContent(showEditDialog, 1), comp),
                        null, ComposableSingletons2.editTitle,
                        ModifierSizes.composableLambda(-1291649454, new DialogSlotContent(editText, 2), comp), null,
                        background, 0L, textColor, textColor, 0.0F, null, comp, 1772598, 0, 12948);
            }
            comp.end(false);
            comp.startReplaceGroup(56441040);
            // Confirmation dialog: ChatConfirmContent receives the view model, the flag and the
            // chat; the dismiss callback is remembered once and toggles showConfirmDialog.
            if ((Boolean) showConfirmDialog.getValue()) {
                comp.startReplaceGroup(56443859);
                Object confirmDismiss = comp.rememberedValue();
                if (confirmDismiss == empty) {
                    confirmDismiss = new ToggleStateAction(showConfirmDialog, 18);
                    comp.updateRememberedValue(confirmDismiss);
                }
                Function0 onConfirmDismiss = (Function0) confirmDismiss;
                comp.end(false);
                androidx.compose.material3.c.a(onConfirmDismiss,
                        ModifierSizes.composableLambda(661846328,
                        new ChatConfirmContent(1, viewModel, showConfirmDialog, chat), comp), null,
                        ModifierSizes.composableLambda(1337006454, new TextFieldContent3(showConfirmDialog, textColor),
                        comp), null, ComposableSingletons2.confirmTitle, ComposableSingletons2.confirmText, null,
                        background, 0L, textColor, textColor, 0.0F, null, comp, 1772598, 0, 12948);
            }
            comp.end(false);
            comp.startReplaceGroup(56473074);
            // The 0x180 pre-sets DeleteChatDialog's onDismiss slot (slot 2, bits 7-9), since that
            // callback is remembered once. The chat slot is passed through unchanged.
            if ((Boolean) showDeleteDialog.getValue()) {
                comp.startReplaceGroup(56475950);
                Object deleteDismiss = comp.rememberedValue();
                if (deleteDismiss == empty) {
                    deleteDismiss = new ToggleStateAction(showDeleteDialog, 19);
                    comp.updateRememberedValue(deleteDismiss);
                }
                Function0 onDeleteDismiss = (Function0) deleteDismiss;
                comp.end(false);
                DeleteChatDialog(chat, isDark, onDeleteDismiss, comp, Chat.$stable | 0x180 | chatDirty);
            }
            comp.end(false);
            // The settings sheet reads the current wallpaper index and font scale on each pass.
            // Its two setters and the dismiss callback are remembered once with no keys.
            if ((Boolean) showSettings.getValue()) {
                int wallpaperIndex = ((Number) wallpaper.getValue()).intValue();
                float scale = ((Number) fontScale.getValue()).floatValue();
                comp.startReplaceGroup(56484121);
                Object wallpaperSetter = comp.rememberedValue();
                if (wallpaperSetter == empty) {
                    wallpaperSetter = new SettingsSetter(10);
                    comp.updateRememberedValue(wallpaperSetter);
                }
                Function1 onWallpaperChange = (Function1) wallpaperSetter;
                Object fontScaleSetter = Helpers.nextRememberedValue(comp, false, 56486489);
                if (fontScaleSetter == empty) {
                    fontScaleSetter = new SettingsSetter(11);
                    comp.updateRememberedValue(fontScaleSetter);
                }
                Function1 onFontScaleChange = (Function1) fontScaleSetter;
                Object settingsDismiss = Helpers.nextRememberedValue(comp, false, 56488597);
                if (settingsDismiss == empty) {
                    settingsDismiss = new ToggleStateAction(showSettings, 20);
                    comp.updateRememberedValue(settingsDismiss);
                }
                Function0 onSettingsDismiss = (Function0) settingsDismiss;
                comp.end(false);
                // 224256 = 0xC00 + 0x6000 + 0x30000, which pre-sets the slots of the three
                // remembered callbacks (3, 4 and 5), so the callee compares only isDark, wallpaper
                // and fontScale.
                ShowSettingsDialog(isDark, wallpaperIndex, scale, onWallpaperChange, onFontScaleChange,
                        onSettingsDismiss, comp, 224256);
            }
        }
        // When endRestartGroup returns a scope, it gets an updater holding the same arguments and
        // the caller's original flags, so this composable can be recomposed alone later.
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ChatScreenUpdater(chat, onBack, viewModel, changed, 3);
        }
    }

    /**
     * A dialog for the chat in the theme's colors. onDismiss goes both to the dialog itself and to
     * the IndexedContentLambda button content, and ChatHeader renders the chat in textColor.
     */
    public static final void DeleteChatDialog(Chat chat, boolean isDark, Function0 onDismiss, Composer composer,
            int changed) {
        CommonUtils.checkParam(onDismiss, "onDismiss");
        RestartableComposer comp = composer.w(-2108328381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(chat) : comp.changedInstance(chat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 256 : 128;
        }
        // The same three-slot skip test as in ChatScreen: 146 means chat, isDark and onDismiss all
        // read same.
        if ((dirty & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long background = isDark ? inkColor : whiteColor;
            long textColor = isDark ? lightBlueColor : darkTextColor;
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7-9) down to slot 0 (bits 1-3),
            // because onDismiss is the dialog's first argument; 0x1b0030 supplies the callee's
            // other flags.
            androidx.compose.material3.c.a(onDismiss,
                    ModifierSizes.composableLambda(2084953739, new IndexedContentLambda(2, onDismiss), comp), null,
                    null, null, null,
                    ModifierSizes.composableLambda(-1120476976, new ChatHeader(chat, textColor), comp), null,
                    background, 0L, 0L, 0L, 0.0F, null, comp, dirty >> 6 & 0xe | 0x1b0030, 0, 16028);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new DeleteChatDialogUpdater(chat, isDark, onDismiss, changed, 3);
        }
    }

    /**
     * A rounded, bordered message box for empty states. It emits its own layout node and puts a
     * ChatBubbleContent inside it.
     */
    public static final void EmptyStateMessage(String text, boolean isDark, Composer composer, int changed) {
        CommonUtils.checkParam(text, "text");
        RestartableComposer comp = composer.w(-674001281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot skip: text and isDark both same gives 2 | 16 = 18, tested under mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (comp.changed(isDark) ? 32 : 16) : dirty) & 0x13) == 18
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Colors are built inline rather than from the shared palette. Dark mode uses alpha
            // 0.5 for the background and 0.4 for the border; light mode uses opaque values.
            long background = isDark ? ColorUtils.withAlpha(LaunchKt.color(4280171103L), 0.5F)
                    : LaunchKt.color(4293916415L);
            long borderColor = isDark ? ColorUtils.withAlpha(LaunchKt.color(4282090230L), 0.4F)
                    : LaunchKt.color(4290763774L);
            long textColor = LaunchKt.color(isDark ? 4287874557L : 4280110808L);
            // The box fills the width and gets symmetric padding of 24 and 6.
            Modifier modifier = ModifierSizes.paddingSymmetric(
                    ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0F), 24, 6);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
            // Node emission: the key hash, current locals and materialized modifier are gathered
            // first. They are then written into the node after it is created or reused, so all
            // three must be read before startReusableNode.
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.h.d(comp, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A node can be emitted only under an applier; without one, the throw stops
            // composition before any node group is opened.
            if (comp.applier == null) {
                CommonUtils.throwInvalidApplier();
                throw null;
            }
            comp.startReusableNode();
            // While inserting, a new node is built from the constructor; on later passes the
            // existing node is reused, and the setters below update it.
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdaters.set(comp, policy, androidx.compose.ui.node.e.f);
            NodeUpdaters.set(comp, localMap, androidx.compose.ui.node.e.e);
            NodeUpdaters.setKeyHash(comp, keyHash, androidx.compose.ui.node.e.g);
            NodeUpdaters.update(comp, androidx.compose.ui.node.e.h_2);
            NodeUpdaters.set(comp, materialized, androidx.compose.ui.node.e.d);
            // The content surface has a corner radius of 20 and a 0.8-wide border stroke in
            // borderColor.
            W.a(null, PaddingValues2.rounded(20), background, 0L, 0, 0.0F,
                    CommonUtils.borderStroke(borderColor, (float) 0.8),
                    ModifierSizes.composableLambda(-72972290, new ChatBubbleContent(textColor, text), comp), comp,
                    12607488, 41);
            // end(true) closes the node group opened by startReusableNode; it must pair with it,
            // or the slot table is left unbalanced.
            comp.end(true);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingComposableLambda(text, isDark, changed, 0);
        }
    }

    /**
     * A sheet listing the group's members, with member management callbacks and local state for a
     * user picker and a confirmation. Ten parameters fill the first flag word and the last three
     * fill the second.
     */
    public static final void GroupMembersSheet(Chat chat, List members, List allUsers, int currentUserId,
            Function0 onDismiss, Function1 onEditTitle, Function1 onAddMembers, Function1 onPromote,
            Function1 onDemote, Function1 onKick, Function0 onLeave, Function0 onDeleteGroup, boolean isDark,
            Composer composer, int changed, int changed1) {
        CommonUtils.checkParam(members, "members");
        CommonUtils.checkParam(allUsers, "allUsers");
        CommonUtils.checkParam(onDismiss, "onDismiss");
        CommonUtils.checkParam(onEditTitle, "onEditTitle");
        CommonUtils.checkParam(onAddMembers, "onAddMembers");
        CommonUtils.checkParam(onPromote, "onPromote");
        CommonUtils.checkParam(onDemote, "onDemote");
        CommonUtils.checkParam(onKick, "onKick");
        CommonUtils.checkParam(onLeave, "onLeave");
        CommonUtils.checkParam(onDeleteGroup, "onDeleteGroup");
        RestartableComposer comp = composer.w(-329291497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(chat) : comp.changedInstance(chat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(members) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(allUsers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(currentUserId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onEditTitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onAddMembers) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onPromote) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedInstance(onDemote) ? 67108864 : 33554432;
        }
        // onKick is slot 9 (bits 28-30), the last slot that fits in the first int. onLeave,
        // onDeleteGroup and isDark then take slots 0-2 of changed1.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (comp.changedInstance(onKick) ? 536870912 : 268435456)
                : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (!comp.changedInstance(onLeave) ? 2 : 4);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= comp.changedInstance(onDeleteGroup) ? 32 : 16;
        }
        int dirty3 = (changed1 & 0x180) == 0 ? dirty2 | (comp.changed(isDark) ? 256 : 128) : dirty2;
        // 0x12492492 is 2 in each of the ten slots of the first word, and 146 covers the three
        // slots of the second. The body is skipped only when all thirteen parameters read same and
        // neither force bit is set.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            SheetState sheetState = F.f(true, comp, 6, 2);
            // The picker flag, the picked-user set (starting empty) and the confirm flag are
            // remembered once, so a selection survives recomposition of the open sheet.
            comp.startReplaceGroup(343005377);
            Object rememberedPicker = comp.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedPicker == empty) {
                rememberedPicker = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedPicker);
            }
            MutableState showPicker = (MutableState) rememberedPicker;
            Object rememberedPicked = Helpers.nextRememberedValue(comp, false, 343007344);
            if (rememberedPicked == empty) {
                rememberedPicked = k.j(EmptySet.INSTANCE);
                comp.updateRememberedValue(rememberedPicked);
            }
            MutableState pickedUsers = (MutableState) rememberedPicked;
            Object rememberedConfirm = Helpers.nextRememberedValue(comp, false, 343009729);
            if (rememberedConfirm == empty) {
                rememberedConfirm = k.j(Boolean.FALSE);
                comp.updateRememberedValue(rememberedConfirm);
            }
            MutableState showConfirm = (MutableState) rememberedConfirm;
            comp.end(false);
            // Any member entry fails the cast to the expected element type
            // The current user's own entry among the members (Users, as the view model loads them)
            // tells whether the admin actions show; the shrunk build cast it to a type it had removed.
            boolean isAdmin = false;
            // The flag turns true only when an entry has both the current user's id and the role
            // string "admin", and once true it stays true for the rest of the loop. An empty
            // members list leaves it false.
            for (Object member : members) {
                if (((User) member).getId() == currentUserId && "admin".equals(((User) member).getRole())) {
                    isAdmin = true;
                }
            }
            long background = isDark ? inkColor : whiteColor;
            long textColor = isDark ? lightBlueColor : darkTextColor;
            long secondaryColor = isDark ? bubbleColor : grayColor;
            // dirty1 >> 12 & 0xe moves onDismiss's slot (bits 13-15) to slot 0, matching its first
            // position here. The admin flag is passed twice to MembersSheetContent, along with the
            // picker states and every callback.
            F.a(onDismiss, null, sheetState, 0.0F, null, background, 0L, 0.0F, 0L, ComposableSingletons2.dragHandle,
                    null, null,
                    ModifierSizes.composableLambda(-303952908,
                    new MembersSheetContent(allUsers, background, textColor, secondaryColor, showPicker, members,
                    onAddMembers, pickedUsers, chat, currentUserId, isAdmin, isAdmin, onPromote, onDemote, onKick,
                    onDeleteGroup, onLeave, showConfirm, onEditTitle), comp), comp,
                    dirty1 >> 12 & 0xe | 0x30000000, 384, 3546);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new GroupMembersDialogUpdater(chat, members, allUsers, currentUserId, onDismiss, onEditTitle,
                    onAddMembers, onPromote, onDemote, onKick, onLeave, onDeleteGroup, isDark, changed, changed1);
        }
    }

    /**
     * A bar for message selection mode: it shows the selected count, a clear action, and edit and
     * delete actions. canEdit is passed into the edit/delete content together with both callbacks.
     */
    public static final void MessageActionsMenu(int selectedCount, Function0 onClear, Function0 onDelete,
            Function0 onEdit, boolean canEdit, boolean isDark, Composer composer, int changed) {
        CommonUtils.checkParam(onClear, "onClear");
        CommonUtils.checkParam(onDelete, "onDelete");
        CommonUtils.checkParam(onEdit, "onEdit");
        RestartableComposer comp = composer.w(-1792608897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(selectedCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onClear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(canEdit) ? 16384 : 8192;
        }
        // Six slots all same gives 0x12492 = 74898; the mask 0x12493 adds the force bit.
        if ((((0x30000 & changed) == 0 ? dirty | (comp.changed(isDark) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long background = isDark ? inkColor : whiteColor;
            long textColor = isDark ? lightBlueColor : darkTextColor;
            // The count label, the clear action and the edit/delete actions are separate lambdas
            // keyed to fixed ids. Bar colors come from TopBarColors built on the theme background.
            androidx.compose.material3.g.a(
                    ModifierSizes.composableLambda(1408983866, new DropdownItemContent(selectedCount, textColor), comp),
                    null, ModifierSizes.composableLambda(-786245000, new MenuActionContent(onClear, textColor, 0), comp),
                    ModifierSizes.composableLambda(-1798874257,
                    new TopAppBarContent(canEdit, onEdit, onDelete, textColor), comp), 0.0F, null,
                    TopBarColors.colors(background, 0L, comp, 30), null, comp, 3462, 178);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ChatActionsUpdater(selectedCount, onClear, onDelete, onEdit, canEdit, isDark, changed);
        }
    }

    /**
     * Draws one message as a column: the bubble surface, then an optional row of reaction chips,
     * then an optional reaction picker. Alignment, corner shape and colors depend on whether the
     * message is the user's own and whether it is selected.
     */
    public static final void MessageBubble(ChatMessage message, boolean isOwn, boolean isDark, float fontScale,
            boolean isSelected, Function0 onClick, Function0 onLongClick, Function0 onAddReaction,
            Function1 onReactionClick, int currentUserId, Function1 onMessageClick, String searchQuery,
            boolean showReactionPicker, Composer composer, int changed, int changed1) {
        RestartableComposer comp = composer.w(1736898614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(message) : comp.changedInstance(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(isOwn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(isDark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(fontScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(isSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onAddReaction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedInstance(onReactionClick) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & changed) == 0 ? dirty | (comp.changed(currentUserId) ? 536870912 : 268435456)
                : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = (comp.changedInstance(onMessageClick) ? 4 : 2) | changed1;
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= comp.changed(searchQuery) ? 32 : 16;
        }
        int dirty3 = (changed1 & 0x180) == 0 ? dirty2 | (comp.changed(showReactionPicker) ? 256 : 128) : dirty2;
        // Same thirteen-slot skip test as GroupMembersSheet: ten parameters in the first word and
        // three in the second.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Own messages get tintColor or paleColor, and others get dimColor or pureWhiteColor;
            // selection overrides either choice further down.
            long bubbleBackground;
            if (isOwn) {
                bubbleBackground = isDark ? tintColor : paleColor;
            } else {
                bubbleBackground = isDark ? dimColor : pureWhiteColor;
            }
            long textColor = isDark ? lightBlueColor : LaunchKt.color(4280232247L);
            long metaColor = isDark ? bubbleColor : ColorUtils.gray;
            RoundedCornerShape shape;
            // Both shapes have three corners of 18 and one of 4. The small corner is in the first
            // position for own messages and in the second for others, so the two sides mirror each
            // other.
            if (isOwn) {
                float radius = 18;
                shape = PaddingValues2.roundedCorners(4, radius, radius, radius);
            } else {
                float radius = 18;
                shape = PaddingValues2.roundedCorners(radius, 4, radius, radius);
            }
            long accent = accentColor;
            // When selected, the bubble becomes the accent color at alpha 0.2, and the full-width
            // row behind it gets the accent at alpha 0.1.
            if (isSelected) {
                bubbleBackground = ColorUtils.withAlpha(accent, 0.2F);
            }
            // A fixed list of six reaction strings, handed only to the picker below together with
            // onAddReaction and onReactionClick.
            List reactions = ListUtils.listOf(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02",
                    "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\udcaf"});
            androidx.compose.ui.i base = androidx.compose.ui.i.a;
            Modifier modifier = ModifierSizes.paddingSymmetric(BackgroundModifiers.background(
                    ModifierPadding.fillMaxWidth(base, 1.0F),
                    isSelected ? ColorUtils.withAlpha(accent, 0.1F) : ColorUtils.transparent, LaunchKt.DEFAULT_SHAPE),
                    12, 2);
            comp.startReplaceGroup(-1052151738);
            // The click handler is rebuilt only when onClick's slot (bits 16-18) reads 4, i.e.
            // 0x20000 = 131072. A caller reporting same keeps the remembered handler.
            int clickChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = comp.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new SwitchingAction(2, onClick);
                comp.updateRememberedValue(clickAction);
            }
            Function0 clickHandler = (Function0) clickAction;
            comp.end(false);
            comp.startReplaceGroup(-1052154590);
            // onLongClick's slot sits at bits 19-21; 0x100000 = 1048576 is its changed value.
            int longClickChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object longClickAction = comp.rememberedValue();
            if (longClickChanged != 0 || longClickAction == empty) {
                longClickAction = new SwitchingAction(3, onLongClick);
                comp.updateRememberedValue(longClickAction);
            }
            Function0 longClickHandler = (Function0) longClickAction;
            comp.end(false);
            Modifier clickable = LaunchKt.combinedClickable(modifier, clickHandler, longClickHandler);
            // Own messages and others get different horizontal alignments inside the column, so
            // the bubble sits on one side or the other of the full-width row.
            androidx.compose.ui.d alignment = isOwn ? androidx.compose.ui.b.m : androidx.compose.ui.b.o;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.h.d(comp, clickable);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            NodeApplier applier = comp.applier;
            if (applier == null) {
                CommonUtils.throwInvalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            NodeUpdaters.set(comp, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdaters.set(comp, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            NodeUpdaters.setKeyHash(comp, keyHashValue, setKeyHash);
            Function1 update = androidx.compose.ui.node.e.h_2;
            NodeUpdaters.update(comp, update);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdaters.set(comp, materialized, setModifier);
            // The bubble is capped at a width of 300. ChatBubble gets the search query and font
            // scale, so it can draw the text at that scale and highlight matches.
            W.a(ModifierPadding.maxWidth(base, 300), shape, bubbleBackground, 0L, 0.0F, 1, null,
                    ModifierSizes.composableLambda(-259021177, new ChatBubble(isOwn, message, isDark, onMessageClick,
                    fontScale, textColor, searchQuery, metaColor), comp), comp, 12779526, 88);
            comp.startReplaceGroup(1299234889);
            // The reaction row is composed only when the reactions map has entries. It reuses the
            // applier, constructor and setters captured for the column node.
            if (!message.getReactions().isEmpty()) {
                float spacing = 4;
                Modifier rowModifier = ModifierSizes.padding(base, spacing, spacing, spacing, 0.0F, 8);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                        androidx.compose.ui.b.j, comp, 6);
                int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
                PersistentCompositionLocalMap rowLocals = comp.currentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.h.d(comp, rowModifier);
                if (applier == null) {
                    CommonUtils.throwInvalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                NodeUpdaters.set(comp, rowPolicy, setPolicy);
                NodeUpdaters.set(comp, rowLocals, setLocals);
                Helpers.setKeyHashAndUpdate(rowKeyHash, comp, setKeyHash, comp, update);
                NodeUpdaters.set(comp, rowMaterialized, setModifier);
                comp.startReplaceGroup(2034427153);
                // Each map entry pairs a reaction string with the ids of the users who added it.
                // Each entry has its own replace group, so entries can appear or vanish without
                // shifting the remembered click actions of the others.
                for (Map.Entry<String, List<Integer>> entry : message.getReactions().entrySet()) {
                    String key = entry.getKey();
                    List<Integer> value = entry.getValue();
                    comp.startReplaceGroup(2034428623);
                    // An entry whose user list is empty draws no chip.
                    if (!value.isEmpty()) {
                        RoundedCornerShape chipShape = PaddingValues2.pill;
                        long chipColor;
                        // A chip takes highlightColor when the current user is among the reactors.
                        // For example, ids [3, 7] with currentUserId 7 highlight the chip, while
                        // [3] does not.
                        if (value.contains(currentUserId)) {
                            comp.startReplaceGroup(-1648819562);
                            chipColor = ((ColorSchemeHolder) comp.consume(androidx.compose.material3.j.a)).highlightColor;
                            comp.end(false);
                        } else {
                            comp.startReplaceGroup(-1648816108);
                            chipColor = ((ColorSchemeHolder) comp.consume(androidx.compose.material3.j.a)).surfaceColor;
                            comp.end(false);
                        }
                        comp.startReplaceGroup(-1648813447);
                        // Rebuilt when the id list instance or key changes, or when
                        // currentUserId's slot (bits 28-30) or onReactionClick's slot (bits 25-27)
                        // reads changed. 536870912 and 67108864 are 4 shifted into those slots.
                        boolean reactionChanged = comp.changedInstance(value) | (dirty1 & 0x70000000) == 536870912
                                | (dirty1 & 0xe000000) == 67108864 | comp.changed(key);
                        Object reactionAction = comp.rememberedValue();
                        if (reactionChanged || reactionAction == empty) {
                            reactionAction = new ReactionClickContent(value, currentUserId, onReactionClick, key);
                            comp.updateRememberedValue(reactionAction);
                        }
                        Function0 onReactionTap = (Function0) reactionAction;
                        comp.end(false);
                        W.a(LaunchKt.clickable(base, false, null, onReactionTap, 15), chipShape, chipColor, 0L, 0.0F,
                                0.0F, null,
                                ModifierSizes.composableLambda(-202616900, new ReactionContent(key, value), comp), comp,
                                12582912, 120);
                    }
                    comp.end(false);
                }
                comp.end(false);
                // This closes the reaction row's node group; the end(true) further down closes the
                // column node opened earlier.
                comp.end(true);
            }
            comp.end(false);
            comp.startReplaceGroup(1299291584);
            // The picker surface is drawn under the reactions with a corner radius of 24 and an
            // elevation of 8.
            if (showReactionPicker) {
                RoundedCornerShape pickerShape = PaddingValues2.rounded(24);
                float elevation = 8;
                long pickerColor = isDark ? inkColor : whiteColor;
                W.a(ModifierSizes.padding(base, 0.0F, 4, 0.0F, 0.0F, 13), pickerShape, pickerColor, 0L, 0.0F,
                        elevation, null,
                        ModifierSizes.composableLambda(-1643610023,
                        new ReactionsRowContent(reactions, onAddReaction, onReactionClick), comp), comp, 12779526, 88);
            }
            comp.end(false);
            comp.end(true);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new MessageBubbleUpdater(message, isOwn, isDark, fontScale, isSelected, onClick, onLongClick,
                    onAddReaction, onReactionClick, currentUserId, onMessageClick, searchQuery, showReactionPicker,
                    changed, changed1);
        }
    }

    /**
     * A full-width input surface under insets padding. MessageInputContent gets the text, the
     * callbacks and the four theme colors.
     */
    public static final void MessageInput(String text, Function1 onTextChange, Function0 onSend, boolean isDark,
            Composer composer, int changed) {
        CommonUtils.checkParam(text, "text");
        CommonUtils.checkParam(onTextChange, "onTextChange");
        CommonUtils.checkParam(onSend, "onSend");
        RestartableComposer comp = composer.w(-1087157769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onSend) ? 256 : 128;
        }
        // Four slots same gives 2 | 16 | 128 | 1024 = 1170 = 0x492; the mask 0x493 adds the force
        // bit.
        if ((((changed & 0xc00) == 0 ? dirty | (comp.changed(isDark) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long background = isDark ? inkColor : whiteColor;
            // In light mode the field color is built inline; it comes from the same packed value
            // as lightBlueColor.
            long fieldColor = isDark ? sendTintColor : LaunchKt.color(4294572795L);
            long textColor = isDark ? lightBlueColor : darkTextColor;
            long hintColor = isDark ? bubbleColor : grayColor;
            W.a(ModifierPadding.fillMaxWidth(InsetsModifiers.composed(
                    InsetsModifiers.insetsPadding(androidx.compose.ui.i.a),
                    InspectableValueKt.isDebugInspectorInfoEnabled()
                    ? InspectableValueKt.getNoInspectorInfo()
                    : InspectableValueKt.getNoInspectorInfo(), new InsetsPaddingFactory(0)), 1.0F), null, background,
                    0L, 0.0F, 0.0F, null,
                    ModifierSizes.composableLambda(-1339333316,
                    new MessageInputContent(text, hintColor, onSend, textColor, fieldColor, onTextChange), comp),
                    comp, 12582912, 122);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentUpdater(text, onTextChange, onSend, isDark, changed, 2);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null, or anything other than a Boolean,
     * throws.
     */
    public static final boolean getBooleanState(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number and truncates it through intValue; for example, a state holding 2.9f
     * returns 2.
     */
    public static final int stateIntValue(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A dialog holding its own edit text. RenameConfirmContent gets onConfirm and the text state,
     * and onDismiss is used both for the dismiss button and for closing the dialog.
     */
    public static final void RenameDialog(String initialText, Function1 onConfirm, Function0 onDismiss,
            boolean isDark, Composer composer, int changed) {
        CommonUtils.checkParam(initialText, "initialText");
        CommonUtils.checkParam(onConfirm, "onConfirm");
        CommonUtils.checkParam(onDismiss, "onDismiss");
        RestartableComposer comp = composer.w(851519082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(initialText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (comp.changed(isDark) ? 2048 : 1024) : dirty;
        if ((dirty1 & 0x493) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The text state is seeded from initialText only on first composition. A later
            // initialText from the caller does not reset what the user has typed while the dialog
            // stays composed.
            comp.startReplaceGroup(1596591648);
            Object remembered = comp.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = k.j(initialText);
                comp.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            comp.end(false);
            long background = isDark ? inkColor : whiteColor;
            long textColor = isDark ? lightBlueColor : darkTextColor;
            // dirty1 >> 6 & 0xe moves onDismiss's slot (bits 7-9) into the dialog's first slot.
            androidx.compose.material3.c.a(onDismiss,
                    ModifierSizes.composableLambda(338649778, new RenameConfirmContent(onConfirm, mutableState, 0), comp),
                    null, ModifierSizes.composableLambda(-206222796, new IndexedContentLambda(1, onDismiss), comp),
                    null, ModifierSizes.composableLambda(-751095370, new ChatIconContent(5, textColor), comp),
                    ModifierSizes.composableLambda(-1023531657, new TextFieldContent3(textColor, mutableState), comp),
                    null, background, 0L, 0L, 0L, 0.0F, null, comp, dirty1 >> 6 & 0xe | 0x1b0c30, 0, 16020);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentUpdater(initialText, onConfirm, onDismiss, isDark, changed, 1);
        }
    }

    /**
     * A full-width surface in the theme background whose content, SearchBarContent, receives the
     * query, both callbacks and the text color.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Function0 onClose, boolean isDark,
            Composer composer, int changed) {
        CommonUtils.checkParam(query, "query");
        CommonUtils.checkParam(onQueryChange, "onQueryChange");
        CommonUtils.checkParam(onClose, "onClose");
        RestartableComposer comp = composer.w(1543060900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onClose) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (comp.changed(isDark) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long background = isDark ? inkColor : whiteColor;
            long textColor = isDark ? lightBlueColor : darkTextColor;
            W.a(ModifierPadding.fillMaxWidth(androidx.compose.ui.i.a, 1.0F), null, background, 0L, 0.0F, 0.0F, null,
                    ModifierSizes.composableLambda(-2120697047,
                    new SearchBarContent(textColor, query, onQueryChange, onClose), comp), comp, 12582918, 122);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentUpdater(query, onQueryChange, onClose, isDark, changed, 0);
        }
    }

    /**
     * A 60-sized tile filled from the given LongLayout through backgroundBrush, clipped and
     * bordered with corner radius 12, and clickable.
     */
    public static final void SelectableOption(int index, int selected, LongLayout longLayout, Function0 onClick,
            Composer composer, int changed) {
        CommonUtils.checkParam(onClick, "onClick");
        RestartableComposer comp = composer.w(-819621248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(longLayout) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (comp.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierPadding.size(androidx.compose.ui.i.a, 60);
            float radius = 12;
            // The 2-wide border uses accentColor only when index equals selected. For example,
            // index 2 with selected 2 shows the accent, and index 1 with selected 2 shows a
            // transparent border.
            BoxLayouts.emptyBox(LaunchKt.clickable(BorderModifiers.border(BackgroundModifiers.backgroundBrush(
                    ClipModifiers.clip(modifier, PaddingValues2.rounded(radius)), longLayout, null, 6), 2,
                    index == selected ? accentColor : ColorUtils.transparent, PaddingValues2.rounded(radius)), false,
                    null, onClick, 15), comp, 0);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableOptionUpdater(index, selected, longLayout, onClick, changed);
        }
    }

    /**
     * A sheet built from the current wallpaper index and font scale. BottomSheetContent receives
     * both values and their setters, and onDismiss closes the sheet.
     */
    public static final void ShowSettingsDialog(boolean isDark, int wallpaper, float fontScale,
            Function1 onWallpaperChange, Function1 onFontScaleChange, Function0 onDismiss, Composer composer,
            int changed) {
        CommonUtils.checkParam(onWallpaperChange, "onWallpaperChange");
        CommonUtils.checkParam(onFontScaleChange, "onFontScaleChange");
        CommonUtils.checkParam(onDismiss, "onDismiss");
        RestartableComposer comp = composer.w(1581424845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(wallpaper) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(fontScale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onWallpaperChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onFontScaleChange) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (comp.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        if ((dirty1 & 0x12493) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long background = isDark ? inkColor : whiteColor;
            long textColor = isDark ? lightBlueColor : darkTextColor;
            // dirty1 >> 15 & 0xe moves onDismiss's slot (bits 16-18) into slot 0, since it is the
            // sheet's first argument.
            F.a(onDismiss, null, F.f(false, comp, 0, 3), 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                    ModifierSizes.composableLambda(38920272, new BottomSheetContent(textColor, fontScale,
                    onFontScaleChange, wallpaper, onWallpaperChange), comp), comp, dirty1 >> 15 & 0xe, 384, 4058);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ShowSettingsDialogUpdater(isDark, wallpaper, fontScale, onWallpaperChange, onFontScaleChange,
                    onDismiss, changed);
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the value exactly as setBooleanState does.
     */
    public static final void setToggleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** setToggleState under the name the recovered lambdas call it by. */
    public static final void setShown(MutableState state, boolean value) {
        setToggleState(state, value);
    }

    /** getBooleanState under the names the recovered lambdas call it by. */
    public static final boolean isSearchActive(State state) {
        return getBooleanState(state);
    }

    /** The compiler's accessor for a Boolean state delegate that SwipeDismissContent reads (getBooleanState). */
    public static final boolean access$SwipeDismissContent$lambda$6(State state) {
        return getBooleanState(state);
    }

    /** stateIntValue under the name the recovered lambdas call it by (the current user's id). */
    public static final int currentUserId(State state) {
        return stateIntValue(state);
    }

    /**
     * A 60-sized swatch filled with the given color, with a corner radius of 12 and a small fixed
     * label centered by the box scope. The first slot's comparison uses the constant 0, not a
     * parameter.
     */
    public static final void ThemeOption(int selected, long color, Function0 onClick, Composer composer,
            int changed) {
        CommonUtils.checkParam(onClick, "onClick");
        RestartableComposer comp = composer.w(-1347879831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(color) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (comp.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            androidx.compose.ui.i base = androidx.compose.ui.i.a;
            Modifier modifier = ModifierPadding.size(base, 60);
            float radius = 12;
            // The accent border appears only when selected is 0, and every other value gets a
            // transparent border.
            Modifier clickable = LaunchKt.clickable(BorderModifiers.border(BackgroundModifiers.background(
                    ClipModifiers.clip(modifier, PaddingValues2.rounded(radius)), color, LaunchKt.DEFAULT_SHAPE), 2,
                    selected == 0 ? accentColor : ColorUtils.transparent, PaddingValues2.rounded(radius)), false, null,
                    onClick, 15);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            PersistentCompositionLocalMap localMap = comp.currentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.h.d(comp, clickable);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            if (comp.applier == null) {
                CommonUtils.throwInvalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdaters.set(comp, policy, androidx.compose.ui.node.e.f);
            NodeUpdaters.set(comp, localMap, androidx.compose.ui.node.e.e);
            NodeUpdaters.setKeyHash(comp, keyHash, androidx.compose.ui.node.e.g);
            NodeUpdaters.update(comp, androidx.compose.ui.node.e.h_2);
            NodeUpdaters.set(comp, materialized, androidx.compose.ui.node.e.d);
            BoxScopeHelper boxScope = BoxScopeHelper.INSTANCE;
            comp.startReplaceGroup(1229659791);
            // The label is fixed text at 10 sp, aligned inside the box through BoxScopeHelper.
            h0.b("\u067e\u06cc\u0634\u200c\u0641\u0631\u0636", boxScope.align(base, androidx.compose.ui.b.e), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, TextUnits.sp(10), null, null, 0L, null, 0, 0, 0L, 16777213), comp, 6, 1572864,
                    65532);
            comp.end(false);
            // end(true) closes the box node opened for this tile, after the label's replace group
            // has been closed.
            comp.end(true);
        }
        m scope = comp.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemeOptionUpdater(selected, color, onClick, changed);
        }
    }
}
