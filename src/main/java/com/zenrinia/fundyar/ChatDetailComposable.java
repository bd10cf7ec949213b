/*
 * Renders one chat's detail view for a navigation entry. It reads chatId from the entry's
 * arguments and searches the chat list held by ChatViewModel for it. When the id is found,
 * ChatScreen is shown. When it is not, MissingChatDialog.content is shown and an effect is started
 * that captures the view model, the nav controller and the id. Each callback object comes back
 * from composer.i and is reused, unless a captured value is reported as changed or the slot holds
 * EmptyMarker.EMPTY.
 */
package com.zenrinia.fundyar;

import android.os.BaseBundle;

import unnamed.Composer;
import androidx.compose.runtime.k;

import com.zenrinia.fundyar.domain.model.Chat;
import com.zenrinia.fundyar.ui.chat.ChatUiKt;
import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyValue;
import unnamed.Intrinsics;
import unnamed.MissingChatDialog;
import androidx.navigation.NavBackStackEntry;
import unnamed.NavController2;
import unnamed.NavigationAction;
import unnamed.Unit;

/**
 * As a Function4, invoke takes the back stack entry as its second argument and the composer as its
 * third.
 */
public final class ChatDetailComposable implements Function4 {
    public final ChatViewModel chatViewModel;
    public final NavController2 navController;
    
    /**
     * The view model given here is the same one passed on to ChatScreen and to the missing-chat
     * effect.
     */
    public ChatDetailComposable(ChatViewModel viewModel, NavController2 navController) {
        super();
        this.chatViewModel = viewModel;
        this.navController = navController;
    }

    @Override()
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        String chatId;
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing argument bundle or chatId falls back to an empty id instead of null. The route
        // declares chatId as a long (AppActionLambda 19), so it is read whatever its type and compared as text.
        if (arguments == null || (chatId = java.util.Objects.toString(arguments.get("chatId"), null)) == null) {
            chatId = "";
        }
        ChatViewModel viewModel = this.chatViewModel;
        // First chat in the list whose id matches the route argument.
        Chat chat = null;
        // The list is read again on every call. If several chats share the id, only the first is
        // used, because the loop breaks at the first match.
        Iterator iterator = ((List) k.b(viewModel.chats, composer).getValue()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.d(((Chat) next).getId(), chatId)) {
                chat = (Chat) next;
                break;
            }
        }
        EmptyValue empty = EmptyMarker.EMPTY;
        NavController2 navController = this.navController;
        if (chat != null) {
            composer.I(1191567006);
            composer.I(-1347030747);
            // The back action is rebuilt only when composer.n returns true for navController or
            // the slot is still EmptyMarker.EMPTY; otherwise the stored NavigationAction with code
            // 7 is reused.
            boolean navChanged = composer.n(navController);
            Object onBackAction = composer.i();
            if (navChanged || onBackAction == empty) {
                onBackAction = new NavigationAction(navController, 7);
                composer.z(onBackAction);
            }
            Function0 onBack = (Function0) onBackAction;
            composer.y();
            ChatUiKt.ChatScreen(chat, onBack, viewModel, composer, Chat.$stable);
            composer.y();
        }
        else {
            // Chat not in the list: show a dialog and run an effect keyed on the chat id.
            composer.I(1191972920);
            composer.I(-1347021531);
            boolean navChanged = composer.n(navController);
            Object dismissAction = composer.i();
            if (navChanged || dismissAction == empty) {
                // Dismissing uses a NavigationAction with code 8, not the code 7 used by the back
                // action.
                dismissAction = new NavigationAction(navController, 8);
                composer.z(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.y();
            androidx.compose.ui.window.b.a(onDismiss, (Object) null, MissingChatDialog.content, composer, 384, 2);
            composer.I(-1346976182);
            // The effect object is rebuilt when any of the three checks returns true; the
            // non-short-circuit | makes all three checks run on every call.
            boolean effectChanged = composer.n(viewModel) | composer.H(chatId) | composer.n(navController);
            Object effect = composer.i();
            if (effectChanged || effect == empty) {
                effect = new ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$11$1$23$3$1(viewModel, navController, chatId, null);
                composer.z(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.y();
            // The key is the same chatId that the effect block captures.
            Effects.launchedEffect(composer, chatId, effectBlock);
            composer.y();
        }

        return Unit.a;
    }
}
