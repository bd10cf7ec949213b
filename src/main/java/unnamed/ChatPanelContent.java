/*
 * Draws a chat screen body inside the padding it is given. The layout is a full-width column
 * holding a full-size box, which holds a second column with a search bar over a lazily built chat
 * list. After that come up to five overlays, each shown only when its MutableState says so. Every
 * MutableState is created outside this class. invoke only reads these states to decide what to
 * show, and passes them on to helper objects such as ChatSearchListBuilder, ChatOptionsSheet and
 * ActionSheetContent. So the selected chat, the action-sheet flag, the options-dialog flag, the
 * dialog chat and the details flag together pick the overlays on each pass, and the one isDark
 * flag picks every light or dark color.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 over (padding, Composer, change bits). Every field is a reference captured
 * at construction and never reassigned.
 */
public final class ChatPanelContent implements Function3 {
    /**
     * Passed to the options sheet, the action sheet, both dialogs' content and ChatDeleteAction.
     * It is the one input that is checked with composer.n before a lambda is rebuilt.
     */
    public final ChatViewModel viewModel;
    /**
     * Shared by the selected-chat sheet and the action sheet; the details sheet does not use it.
     */
    public final androidx.compose.material3.SheetState sheetState;
    /**
     * Chooses between each dark and light color pair from ChatComponentsKt, and is passed to the
     * search bar and to every content object.
     */
    public final boolean isDark;
    public final MutableState chatListState;
    public final MutableState filterState;
    public final Function1 onEvent;
    /**
     * Read for the search bar text. It is captured by both the query-change lambda and the list
     * builder.
     */
    public final MutableState searchQuery;
    public final MutableState showDetailsSheet;
    /**
     * A non-null value shows the options sheet for that chat.
     */
    public final MutableState selectedChat;
    /**
     * A non-null value shows the chat dialog. It is also handed to ChatOptionsSheet and
     * ConfirmButtonContent.
     */
    public final MutableState dialogChat;
    /**
     * While true, the action sheet is shown; ActionSheetContent receives it too.
     */
    public final MutableState showActionSheet;
    public final MutableState sheetInputState;
    public final MutableState sheetSelectionState;
    public final MutableState sheetOptionState;
    /**
     * While true, the options dialog is shown; ActionSheetContent and the dialog content both
     * receive it.
     */
    public final MutableState showOptionsDialog;
    public final MutableState optionsDialogInput;

    public ChatPanelContent(ChatViewModel viewModel, androidx.compose.material3.SheetState sheetState, boolean isDark, MutableState chatListState, MutableState filterState, Function1 onEvent, MutableState searchQuery, MutableState showDetailsSheet, MutableState selectedChat, MutableState dialogChat, MutableState showActionSheet, MutableState sheetInputState, MutableState sheetSelectionState, MutableState sheetOptionState, MutableState showOptionsDialog, MutableState optionsDialogInput) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.isDark = isDark;
        this.chatListState = chatListState;
        this.filterState = filterState;
        this.onEvent = onEvent;
        this.searchQuery = searchQuery;
        this.showDetailsSheet = showDetailsSheet;
        this.selectedChat = selectedChat;
        this.dialogChat = dialogChat;
        this.showActionSheet = showActionSheet;
        this.sheetInputState = sheetInputState;
        this.sheetSelectionState = sheetSelectionState;
        this.sheetOptionState = sheetOptionState;
        this.showOptionsDialog = showOptionsDialog;
        this.optionsDialogInput = optionsDialogInput;
    }

    /**
     * Emits the three nested layout nodes, then checks the overlays in a fixed order, and returns
     * Unit on both the skip path and the full path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 2 and 4 of changed are both clear, one of them is set from
        // composer.H(paddingValues): 4 if it returns true, 2 if false. Otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.H(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.B()) {
            // For example, changed = 16 with the check false gives dirty = 18, and 18 & 19 = 18,
            // so this branch runs if composer.B() is true. With the check true, dirty = 20 and 20
            // & 19 = 16, so the whole layout is emitted.
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            // The outer column fills the width and is inset by paddingValues. The box and the
            // inner column below add no padding, so this is the only place the padding applies.
            Modifier modifierN = ModifierSizes.padding(ModifierPadding.fillMaxWidth(companion, 1.0f), paddingValues);
            VerticalArrangement arrangement = Arrangements.top;
            androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
            // Top arrangement with alignment b.m; the inner column reuses the same pair.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberPolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier modifierD = androidx.compose.ui.h.d(composer, modifierN);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // Each of the three nodes runs the same sequence: read the key hash and locals, check
            // composer.G(), call J(constructor) or r() depending on composer.p(), then set the
            // policy, locals, key hash and modifier. If invalidApplier returns, the throw null
            // still stops with a NullPointerException.
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            // The setter references are fetched once here and reused for the box and the inner
            // column, so all three nodes are set up through the same e.f, e.e, e.g, e.h_2 and e.d.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.set(composer, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.set(composer, localMap, setLocals);
            Function2 setHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.setKeyHash(composer, keyHash, setHash);
            Function1 onAttach = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyUpdate(composer, onAttach);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.set(composer, modifierD, setModifier);
            // The box fills all the space the outer column gives it, aligned by b.b with false as
            // the second argument.
            Modifier modifierD2 = ModifierPadding.fillMaxSize(companion, 1.0f);
            MeasurePolicy measurePolicyD = BoxLayouts.boxPolicy(androidx.compose.ui.b.b, false);
            int keyHash2 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap2 = composer.q();
            Modifier modifierD3 = androidx.compose.ui.h.d(composer, modifierD2);
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, measurePolicyD, setPolicy);
            ComposerHelpers.set(composer, localMap2, setLocals);
            Helpers.updateKeyHash(keyHash2, composer, setHash, composer, onAttach);
            ComposerHelpers.set(composer, modifierD3, setModifier);
            // The inner column is full-width again. It holds only the search bar and the list; the
            // overlays are emitted after it.
            Modifier modifierC = ModifierPadding.fillMaxWidth(companion, 1.0f);
            ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.rememberPolicy(arrangement, alignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap3 = composer.q();
            Modifier modifierD4 = androidx.compose.ui.h.d(composer, modifierC);
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.set(composer, columnPolicy2, setPolicy);
            ComposerHelpers.set(composer, localMap3, setLocals);
            Helpers.updateKeyHash(keyHash3, composer, setHash, composer, onAttach);
            ComposerHelpers.set(composer, modifierD4, setModifier);
            MutableState searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            composer.I(-1716075905);
            // The query-change lambda is built only when the stored value equals
            // SlotDefaults.EMPTY, and is then written back with composer.z. It captures only the
            // final searchQuery field, so there is nothing else to check.
            Object objI = composer.i();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (objI == empty) {
                objI = new StateSetterFunction(searchQuery, 8);
                composer.z(objI);
            }
            Function1 onQueryChange = (Function1) objI;
            composer.y();
            boolean isDark = this.isDark;
            ChatComponentsKt.searchBar(48, composer, query, onQueryChange, isDark);
            Modifier modifierC2 = ModifierPadding.fillMaxWidth(companion, 1.0f);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            float f10 = 16;
            // Built from 16, 8, 16 and 100, with f10 supplying both 16s.
            ContentPadding contentPadding = new ContentPadding(f10, 8, f10, 100);
            composer.I(-1716061656);
            MutableState chatListState = this.chatListState;
            boolean changedList = composer.H(chatListState);
            MutableState filterState = this.filterState;
            // The non-short-circuit | makes every composer.H and composer.d check run on each
            // pass. With ||, a true result would skip the checks after it.
            boolean changedAny = changedList | composer.H(filterState) | composer.d(isDark);
            Function1 onEvent = this.onEvent;
            boolean changedAll = changedAny | composer.H(onEvent);
            Object objI2 = composer.i();
            // The list builder is rebuilt when any of chatListState, filterState, isDark or
            // onEvent reports a change, or when the slot still holds EMPTY.
            if (changedAll || objI2 == empty) {
                MutableState detailsSheet = this.showDetailsSheet;
                MutableState chatState = this.selectedChat;
                objI2 = new ChatSearchListBuilder(chatListState, searchQuery, isDark, onEvent, filterState, detailsSheet, chatState);
                composer.z(objI2);
            }
            Function1 listContent = (Function1) objI2;
            composer.y();
            // Only the modifier, content padding, spacing and listContent are supplied; the other
            // slots get null or false.
            SearchField.render(modifierC2, null, contentPadding, false, spacing, null, null, false, null, listContent, composer, 24582, 490);
            // Three calls, one for each node started above (outer column, box, inner column).
            // Adding or removing a layout level must keep this count in step.
            composer.F();
            composer.F();
            composer.F();
            // The overlays follow in order: the options sheet for the selected chat, the action
            // sheet, the options dialog, the chat dialog and the details sheet. Each of the first
            // four sits between its own composer.I and composer.y calls, which run whether or not
            // its condition holds.
            Chat chat = (Chat) this.selectedChat.getValue();
            composer.I(-1644737586);
            ChatViewModel viewModel = this.viewModel;
            // A null selectedChat shows nothing. A non-null one shows a sheet whose content is
            // built from that chat, the theme, the view model, selectedChat and dialogChat.
            if (chat != null) {
                composer.I(2141452718);
                Object objI3 = composer.i();
                MutableState selectedChatState = this.selectedChat;
                if (objI3 == empty) {
                    // The dismiss lambda is created once, on the EMPTY check, from
                    // selectedChatState with tag 8.
                    objI3 = new ToggleStateAction(selectedChatState, 8);
                    composer.z(objI3);
                }
                Function0 function0 = (Function0) objI3;
                composer.y();
                boolean dark = this.isDark;
                long j = dark ? ChatComponentsKt.darkContainerColor : ChatComponentsKt.lightContainerColor;
                MutableState dialogChatState = this.dialogChat;
                androidx.compose.runtime.internal.a content = ModifierSizes.composableLambda(127863071, new ChatOptionsSheet(chat, dark, viewModel, selectedChatState, dialogChatState), composer);
                // This call receives function0, this.sheetState, color j and content; the trailing
                // integers are flag words passed through unchanged.
                androidx.compose.material3.F.a(function0, null, this.sheetState, 0.0f, null, j, 0L, 0.0f, 0L, null, null, null, content, composer, 6, 384, 4058);
            }
            composer.y();
            composer.I(-1644662185);
            MutableState actionSheet = this.showActionSheet;
            // Unboxing throws NullPointerException if the state holds null, so this flag, the
            // options flag and the details flag must always hold true or false.
            if ((Boolean) actionSheet.getValue()) {
                composer.I(-1644660830);
                // Unlike the other dismiss lambdas, ChatDeleteAction is rebuilt when
                // composer.n(viewModel) returns true, not only when the slot is EMPTY. It captures
                // viewModel, the one input here that is not a MutableState.
                boolean changedViewModel = composer.n(viewModel);
                Object objI4 = composer.i();
                if (changedViewModel || objI4 == empty) {
                    objI4 = new ChatDeleteAction(viewModel, actionSheet);
                    composer.z(objI4);
                }
                Function0 onDismissSheet = (Function0) objI4;
                composer.y();
                boolean dark = this.isDark;
                long j2 = dark ? ChatComponentsKt.darkContainerColor : ChatComponentsKt.lightContainerColor;
                androidx.compose.runtime.internal.a dragHandle = ChatSingletons.sheetDragHandle;
                // The action sheet content gets the view model, onEvent, the theme and six states,
                // among them both showActionSheet and showOptionsDialog.
                androidx.compose.runtime.internal.a content2 = ModifierSizes.composableLambda(1670304395, new ActionSheetContent(viewModel, this.onEvent, dark, this.sheetInputState, this.filterState, this.sheetSelectionState, this.sheetOptionState, this.showActionSheet, this.showOptionsDialog), composer);
                androidx.compose.material3.F.a(onDismissSheet, null, this.sheetState, 0.0f, null, j2, 0L, 0.0f, 0L, dragHandle, null, null, content2, composer, 805306368, 384, 3546);
            }
            composer.y();
            composer.I(-1644609019);
            MutableState optionsDialog = this.showOptionsDialog;
            // darkTheme is read once here and reused by the remaining three overlays.
            boolean showOptions = (Boolean) optionsDialog.getValue();
            boolean darkTheme = this.isDark;
            if (showOptions) {
                long j3 = darkTheme ? ChatComponentsKt.darkContainerColor : ChatComponentsKt.lightContainerColor;
                // j4 and j5 hold the same content color; they fill two separate argument slots of
                // c.a.
                long j4 = darkTheme ? ChatComponentsKt.darkContentColor : ChatComponentsKt.lightContentColor;
                long j5 = darkTheme ? ChatComponentsKt.darkContentColor : ChatComponentsKt.lightContentColor;
                composer.I(-1644599315);
                Object objI5 = composer.i();
                if (objI5 == empty) {
                    objI5 = new ToggleStateAction(optionsDialog, 9);
                    composer.z(objI5);
                }
                Function0 function02 = (Function0) objI5;
                composer.y();
                androidx.compose.runtime.internal.a content3 = ModifierSizes.composableLambda(-866039395, new ComposableContentLambda(viewModel, this.onEvent, this.optionsDialogInput, this.showOptionsDialog, this.showActionSheet, 0), composer);
                // ScreenContentLambda2 takes its constructor arguments in a different order per
                // variant. Variant 1 gets the flag and the theme, while variant 2 gets the theme
                // and optionsDialogInput.
                androidx.compose.runtime.internal.a content4 = ModifierSizes.composableLambda(1498426075, new ScreenContentLambda2(optionsDialog, darkTheme, 1), composer);
                androidx.compose.runtime.internal.a title = ChatSingletons.optionsDialogTitle;
                androidx.compose.runtime.internal.a content5 = ModifierSizes.composableLambda(750156984, new ScreenContentLambda2(darkTheme, this.optionsDialogInput, 2), composer);
                androidx.compose.material3.c.a(function02, content3, null, content4, null, title, content5, null, j3, 0L, j5, j4, 0.0f, null, composer, 1772598, 0, 12948);
            }
            composer.y();
            composer.I(-1644542717);
            MutableState chatDialog = this.dialogChat;
            // A non-null dialogChat shows this dialog. Its title and text are fixed ChatSingletons
            // entries, and its third color comes from the secondary pair rather than the content
            // pair.
            if ((Chat) chatDialog.getValue() != null) {
                long j6 = darkTheme ? ChatComponentsKt.darkContainerColor : ChatComponentsKt.lightContainerColor;
                long j7 = darkTheme ? ChatComponentsKt.darkContentColor : ChatComponentsKt.lightContentColor;
                long j8 = darkTheme ? ChatComponentsKt.darkSecondaryColor : ChatComponentsKt.lightSecondaryColor;
                composer.I(-1644532411);
                Object objI6 = composer.i();
                if (objI6 == empty) {
                    // The dismiss lambda is built once from chatDialog with tag 10.
                    objI6 = new ToggleStateAction(chatDialog, 10);
                    composer.z(objI6);
                }
                Function0 function03 = (Function0) objI6;
                composer.y();
                androidx.compose.runtime.internal.a content6 = ModifierSizes.composableLambda(1326474398, new ConfirmButtonContent(viewModel, chatDialog, 0), composer);
                androidx.compose.runtime.internal.a content7 = ModifierSizes.composableLambda(-604027428, new ScreenContentLambda2(chatDialog, darkTheme, 0), composer);
                androidx.compose.material3.c.a(function03, content6, null, content7, null, ChatSingletons.chatDialogTitle, ChatSingletons.chatDialogText, null, j6, 0L, j7, j8, 0.0f, null, composer, 1772598, 0, 12948);
            }
            composer.y();
            MutableState detailsSheet = this.showDetailsSheet;
            if ((Boolean) detailsSheet.getValue()) {
                composer.I(-1644495057);
                Object objI7 = composer.i();
                if (objI7 == empty) {
                    objI7 = new ToggleStateAction(detailsSheet, 11);
                    composer.z(objI7);
                }
                Function0 onDismissDetails = (Function0) objI7;
                composer.y();
                // This sheet is not given this.sheetState. Its state argument comes from F.f(true,
                // composer, 6, 2) on each pass, and its container color is chosen inline from
                // darkTheme.
                androidx.compose.material3.F.a(onDismissDetails, null, androidx.compose.material3.F.f(true, composer, 6, 2), 0.0f, null, darkTheme ? ChatComponentsKt.darkContainerColor : ChatComponentsKt.lightContainerColor, 0L, 0.0f, 0L, ChatSingletons.detailsSheetDragHandle, null, null, ModifierSizes.composableLambda(-462424316, new DetailsSheetContent(darkTheme, detailsSheet, 0), composer), composer, 805306374, 384, 3546);
            }
        }
        // Unit is returned whether the pass was skipped or not.
        return Unit.INSTANCE;
    }
}
