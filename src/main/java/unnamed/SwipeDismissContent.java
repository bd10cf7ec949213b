/*
 * Content lambda for one chat message inside a SwipeToDismissBox row. Each call reads the swipe
 * progress, builds or reuses five remembered callbacks and passes them with the message flags to
 * MessageBubble. The callbacks are two ChatMessageAction variants, a ChatSelectAction, a
 * ToggleReactionAction and a SwitchLambda. A callback is rebuilt only when composer.H or
 * composer.n reports true for any value it captures, or the stored slot is EmptyMarkers.EMPTY.
 * Otherwise the stored instance is reused across calls.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;

import com.zenrinia.fundyar.domain.model.ChatMessage;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwipeDismissContent implements Function3 {
    public final boolean $canDeleteOthers;
    public final boolean $canDeleteOwn;
    public final boolean $editingEnabled;
    public final ChatMessage $message;
    public final MutableState $showDeleteForAllDialog$delegate;
    public final ChatViewModel $viewModel;
    public final MutableState $selectedId$delegate;
    public final MutableState $selectedTitle$delegate;
    public final MutableState $isSelected$delegate;
    public final MutableState $progress$delegate;
    /**
     * Despite its name this is a MutableState, read through
     * ChatUiKt.access$SwipeDismissContent$lambda$6 to decide whether a title is shown.
     */
    public final MutableState $reactionsEnabled;

    public SwipeDismissContent(ChatMessage chatMessage, boolean canDeleteOwn, boolean canDeleteOthers, boolean editingEnabled, MutableState showDeleteForAllDialog, ChatViewModel chatViewModel, MutableState isSelected, MutableState progress, MutableState selectedId, MutableState reactionsEnabled, MutableState selectedTitle) {
        this.$message = chatMessage;
        this.$canDeleteOwn = canDeleteOwn;
        this.$canDeleteOthers = canDeleteOthers;
        this.$editingEnabled = editingEnabled;
        this.$showDeleteForAllDialog$delegate = showDeleteForAllDialog;
        this.$viewModel = chatViewModel;
        this.$isSelected$delegate = isSelected;
        this.$progress$delegate = progress;
        this.$selectedId$delegate = selectedId;
        this.$reactionsEnabled = reactionsEnabled;
        this.$selectedTitle$delegate = selectedTitle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        // Only when changed & 17 equals 16 and composer.B() is true does composer.f() replace the
        // body.
        if ((changed & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            int marker = ChatUiKt.initMarker;
            // The progress value is read once and passed to MessageBubble as its float argument.
            float floatValue = ((Number) this.$progress$delegate.getValue()).floatValue();
            // Each block from here to the ChatMessageAction call and composer.y() works the same
            // way: composer.i() reads the stored slot, a new callback is built when needed, and
            // composer.z stores it.
            composer.I(1985792851);
            MutableState dialogState = this.$showDeleteForAllDialog$delegate;
            ChatMessage chatMessage = this.$message;
            ChatViewModel viewModel = this.$viewModel;
            boolean invalid = composer.H(dialogState) | composer.n(chatMessage) | composer.n(viewModel);
            Object remembered = composer.i();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            MutableState selectedId = this.$selectedId$delegate;
            if (invalid || remembered == empty) {
                remembered = new ChatMessageAction(chatMessage, viewModel, dialogState, selectedId);
                composer.z(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.y();
            composer.I(1985810122);
            boolean invalid1 = composer.H(dialogState) | composer.n(viewModel) | composer.n(chatMessage);
            Object remembered1 = composer.i();
            if (invalid1 || remembered1 == empty) {
                // Same four values as the previous block but in a different order; each block's
                // order is what its callback receives.
                remembered1 = new ChatMessageAction(viewModel, chatMessage, selectedId, dialogState);
                composer.z(remembered1);
            }
            Function0 function0_5 = (Function0) remembered1;
            composer.y();
            composer.I(1985824904);
            boolean invalid2 = composer.n(viewModel) | composer.n(chatMessage);
            Object remembered2 = composer.i();
            if (invalid2 || remembered2 == empty) {
                // Invoking this passes the message to the view model's pendingDeleteState and sets
                // selectedId to null.
                remembered2 = new ChatSelectAction(viewModel, chatMessage, selectedId);
                composer.z(remembered2);
            }
            Function0 function0_4 = (Function0) remembered2;
            composer.y();
            composer.I(1985833076);
            MutableState isSelected = this.$isSelected$delegate;
            boolean invalid3 = composer.n(chatMessage) | composer.H(isSelected) | composer.n(viewModel);
            Object remembered3 = composer.i();
            if (invalid3 || remembered3 == empty) {
                // The only callback here that captures isSelected, so a change in that state
                // rebuilds only this one.
                remembered3 = new ToggleReactionAction(chatMessage, viewModel, isSelected, selectedId);
                composer.z(remembered3);
            }
            Function1 function1 = (Function1) remembered3;
            composer.y();
            int stateIntValue = ChatUiKt.stateIntValue(isSelected);
            composer.I(1985855506);
            boolean invalid4 = composer.n(viewModel);
            Object remembered4 = composer.i();
            if (invalid4 || remembered4 == empty) {
                // Depends only on the view model, so the message and states never cause it to be
                // rebuilt.
                remembered4 = new SwitchLambda(viewModel, 1);
                composer.z(remembered4);
            }
            Function1 function1_3 = (Function1) remembered4;
            composer.y();
            // The selected title is passed only when the reactions state check is true; otherwise
            // MessageBubble gets null.
            String title = ChatUiKt.access$SwipeDismissContent$lambda$6(this.$reactionsEnabled) ? (String) this.$selectedTitle$delegate.getValue() : null;
            // True only when the stored selected id equals this message's id. A null stored id
            // compared with a non-null message id gives false.
            boolean isSelectedMessage = Intrinsics.areEqual((String) selectedId.getValue(), chatMessage.getId());
            // ChatMessage.$stable is passed as MessageBubble's first flags argument.
            final int stable = ChatMessage.$stable;
            ChatUiKt.MessageBubble(chatMessage, this.$canDeleteOwn, this.$canDeleteOthers, floatValue, this.$editingEnabled, function0, function0_5, function0_4, function1, stateIntValue, function1_3, title, isSelectedMessage, composer, stable, 0);
        }
        return Unit.INSTANCE;
    }
}
