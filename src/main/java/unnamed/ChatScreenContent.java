/*
 * Builds the chat screen's top area and its dialogs from state it is given. On each invoke it
 * emits either a message actions menu, when selectionMode holds true, or a top bar made from three
 * nested composable lambdas, and then, in either case, an edit dialog and a delete confirmation
 * dialog when their flags are set. The MutableState fields are shared with the callbacks it
 * creates, such as SubmitAction, StateAction and LambdaDispatcher2, which receive the same state
 * objects. Callbacks are kept through the composer's i() and z() calls and are rebuilt only when a
 * watched input changes or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContent implements Function2 {

    public final ChatViewModel viewModel;

    /**
     * Holds a Set of selected message ids; its size goes to the actions menu, and a size of
     * exactly one enables the own-message check.
     */
    public final MutableState selectedIds;

    /**
     * Holds the List of ChatMessage searched for the selected id.
     */
    public final MutableState messages;

    public final MutableState currentUser;

    public final boolean darkTheme;

    public final long topBarColor;

    /**
     * Boolean that picks the actions menu over the normal top bar; it is unboxed directly, so a
     * null value would throw NullPointerException.
     */
    public final MutableState selectionMode;

    /**
     * Boolean flag for the delete dialog, shared with the StateAction callbacks created for it.
     */
    public final MutableState showDeleteDialog;

    /**
     * ChatMessage being edited, or null; the edit dialog appears only when this is non-null and
     * showEditDialog is true.
     */
    public final MutableState editingMessage;

    public final MutableState showEditDialog;

    public final Chat chat;

    /**
     * headerState and statusState go to both the title lambda and the actions lambda, so both read
     * the same state objects.
     */
    public final MutableState headerState;

    public final MutableState statusState;

    public final long titleColor;

    public final long accentColor;

    public final Function0 onBack;

    public final Context context;

    public final MutableState overflowState;

    public final MutableState confirmState;

    public final MutableState detailsState;

    /**
     * Stores every argument as given, without checks; invoke reads each of them.
     */
    public ChatScreenContent(ChatViewModel viewModel, MutableState selectedIds, MutableState messages, MutableState currentUser, boolean darkTheme, long topBarColor, MutableState selectionMode, MutableState showDeleteDialog, MutableState editingMessage, MutableState showEditDialog, Chat chat, MutableState headerState, MutableState statusState, long titleColor, long accentColor, Function0 onBack, Context context, MutableState overflowState, MutableState confirmState, MutableState detailsState) {
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.messages = messages;
        this.currentUser = currentUser;
        this.darkTheme = darkTheme;
        this.topBarColor = topBarColor;
        this.selectionMode = selectionMode;
        this.showDeleteDialog = showDeleteDialog;
        this.editingMessage = editingMessage;
        this.showEditDialog = showEditDialog;
        this.chat = chat;
        this.headerState = headerState;
        this.statusState = statusState;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.onBack = onBack;
        this.context = context;
        this.overflowState = overflowState;
        this.confirmState = confirmState;
        this.detailsState = detailsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // Same skip test as elsewhere: when the low two bits of the flags equal 2 and B() returns
        // true, f() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && it.B()) {
            it.f();
        } else {
            boolean inSelection = (Boolean) this.selectionMode.getValue();
            Object emptyValue = EmptyMarker.empty;
            ChatViewModel viewModel = this.viewModel;
            MutableState showDeleteDialog = this.showDeleteDialog;
            if (inSelection) {
                // Each I(key) call in this method is followed by exactly one y() on the same path,
                // nested blocks included; keep the pairs matched when adding steps.
                it.I(-1133258641);
                MutableState selected = this.selectedIds;
                int size = ((Set) selected.getValue()).size();
                it.I(1487467001);
                // Rebuilt when n(viewModel) returns true or nothing is stored yet, so a different
                // view model gets a fresh ChatActionCallback.
                boolean changed = it.n(viewModel);
                Object cachedAction = it.i();
                if (changed || cachedAction == emptyValue) {
                    cachedAction = new ChatActionCallback(viewModel, 1);
                    it.z(cachedAction);
                }
                Function0 onAction = (Function0) cachedAction;
                it.y();
                it.I(1487469394);
                Object cachedDismiss = it.i();
                // Depends only on showDeleteDialog, a final field, so it is created once and kept.
                if (cachedDismiss == emptyValue) {
                    cachedDismiss = new StateAction(showDeleteDialog, 24);
                    it.z(cachedDismiss);
                }
                Function0 dismissMenu = (Function0) cachedDismiss;
                it.y();
                it.I(1487471922);
                MutableState messages = this.messages;
                MutableState currentUser = this.currentUser;
                // The bitwise | makes all three H calls run every time, whereas || would stop
                // calling after the first true result.
                boolean z = it.H(selected) | it.H(messages) | it.H(currentUser);
                Object cachedSubmit = it.i();
                if (z || cachedSubmit == emptyValue) {
                    cachedSubmit = new SubmitAction(this.selectedIds, messages, this.currentUser, this.editingMessage, this.showEditDialog);
                    it.z(cachedSubmit);
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                it.y();
                // True only when exactly one message is selected and the current user sent it.
                boolean ownMessage;
                // Example: selected holds {42} and messages has ids 41 and 42; the loop stops at
                // 42, and ownMessage is true only if that message's sender id equals
                // currentUserId(currentUser). No match, an empty selection, or two or more
                // selected ids all give false.
                if (((Set) selected.getValue()).size() == 1) {
                    Iterator iterator = ((List) messages.getValue()).iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        if (RuntimeChecks.areEqual(((ChatMessage) candidate).getId(), CollectionHelpers.firstElement((Iterable) (Set) selected.getValue()))) {
                            break;
                        }
                    }
                    ChatMessage message = (ChatMessage) candidate;
                    ownMessage = message != null && message.getSenderId() == ChatUiKt.currentUserId(currentUser);
                } else {
                    ownMessage = false;
                }
                ChatUiKt.MessageActionsMenu(size, onAction, dismissMenu, onSubmit, ownMessage, this.darkTheme, it, 384);
                it.y();
            } else {
                it.I(-1132170045);
                Chat chat = this.chat;
                long topBarTextColor = this.titleColor;
                long accentColor = this.accentColor;
                MutableState headerState = this.headerState;
                MutableState statusState = this.statusState;
                // Title, navigation icon and actions are each wrapped in a composableLambda with
                // its own fixed key, then passed to g.a together with colors built from
                // topBarColor.
                androidx.compose.runtime.internal.a topBar = ModifierSizes.composableLambda(-1704323526, new ChatItemContent(chat, headerState, statusState, topBarTextColor, accentColor), it);
                Function0 onBack = this.onBack;
                androidx.compose.runtime.internal.a navigationIcon = ModifierSizes.composableLambda(1774596540, new IndexedContentLambda(0, onBack), it);
                MutableState detailsState = this.detailsState;
                MutableState header = this.headerState;
                Context context = this.context;
                long accentColor1 = this.accentColor;
                MutableState overflowState = this.overflowState;
                MutableState status = this.statusState;
                MutableState confirmState = this.confirmState;
                androidx.compose.runtime.internal.a body = ModifierSizes.composableLambda(-1124548315, new ChatTopBarActions(chat, context, viewModel, accentColor1, overflowState, status, confirmState, detailsState, header), it);
                float barHeight = TopBarDefaults.height;
                androidx.compose.material3.g.a(topBar, null, navigationIcon, body, 0.0F, null, TopBarDefaults.colors(this.topBarColor, 0L, it, 30), null, it, 3462, 178);
                it.y();
            }
            // Runs after either branch, so both dialogs can appear over the menu or the top bar,
            // and both can be emitted in the same pass.
            it.I(1487687961);
            MutableState showDialog = this.showEditDialog;
            if ((Boolean) showDialog.getValue()) {
                MutableState editingMessage = this.editingMessage;
                if ((ChatMessage) editingMessage.getValue() != null) {
                    ChatMessage value = (ChatMessage) editingMessage.getValue();
                    RuntimeChecks.checkNotNull(value);
                    String text = value.getText();
                    it.I(1487693102);
                    boolean changed = it.n(viewModel);
                    Object cachedEdit = it.i();
                    if (changed || cachedEdit == emptyValue) {
                        // LambdaDispatcher2 gets viewModel, editingMessage and showDialog, so the
                        // confirm callback works on the same state the dialog is shown from; it is
                        // rebuilt only when n(viewModel) returns true or nothing is stored yet.
                        LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(3, viewModel, editingMessage, showDialog, false);
                        it.z(lambdaDispatcher2);
                        cachedEdit = lambdaDispatcher2;
                    }
                    Function1 onEditConfirm = (Function1) cachedEdit;
                    it.y();
                    it.I(1487701098);
                    Object cachedDismiss = it.i();
                    if (cachedDismiss == emptyValue) {
                        // Created once for the final showEditDialog field, with code 25.
                        cachedDismiss = new StateAction(showDialog, 25);
                        it.z(cachedDismiss);
                    }
                    Function0 onEditDismiss = (Function0) cachedDismiss;
                    it.y();
                    ChatUiKt.RenameDialog(text, onEditConfirm, onEditDismiss, this.darkTheme, it, 384);
                }
            }
            it.y();
            if ((Boolean) showDeleteDialog.getValue()) {
                boolean dark = this.darkTheme;
                // Colors follow darkTheme: true picks inkColor, lightBlueColor and bubbleColor for
                // background, title and body text, while false picks whiteColor, darkTextColor and
                // grayColor.
                long background = dark ? ChatUiKt.inkColor : ChatUiKt.whiteColor;
                long titleTextColor = dark ? ChatUiKt.lightBlueColor : ChatUiKt.darkTextColor;
                long bodyTextColor = dark ? ChatUiKt.bubbleColor : ChatUiKt.grayColor;
                it.I(1487717011);
                Object cachedClose = it.i();
                if (cachedClose == emptyValue) {
                    cachedClose = new StateAction(showDeleteDialog, 26);
                    it.z(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                it.y();
                // The confirm button gets viewModel and showDeleteDialog, and the dismiss button
                // gets only showDeleteDialog and the theme flag; the title and text are the fixed
                // ComposableSingletons2 entries.
                androidx.compose.runtime.internal.a confirmButton = ModifierSizes.composableLambda(787570492, new DialogButtonContent(viewModel, showDeleteDialog, 1), it);
                androidx.compose.runtime.internal.a dismissButton = ModifierSizes.composableLambda(-580890118, new ScreenContentLambda2(showDeleteDialog, dark, 3), it);
                androidx.compose.material3.c.a(onClose, confirmButton, null, dismissButton, null, ComposableSingletons2.dialogTitle, ComposableSingletons2.dialogText, null, background, 0L, titleTextColor, bodyTextColor, 0.0F, null, it, 1772598, 0, 12948);
            }
        }
        return UnitValue.INSTANCE;
    }

}
