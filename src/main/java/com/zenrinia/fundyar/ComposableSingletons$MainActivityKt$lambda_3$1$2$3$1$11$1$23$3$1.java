package com.zenrinia.fundyar;

import com.zenrinia.fundyar.ui.chat.ChatViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.NavController2;

/**
 * The LaunchedEffect block that ChatDetailComposable builds under this compiler name when the chat is not in
 * the list: reload the chats, wait, and go back if the chat is still absent. The body is the suspend function
 * in ChatExistenceCheck.kt; invoke runs it with the effect's continuation.
 */
public final class ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$11$1$23$3$1 implements Function2 {
    private final ChatViewModel chatViewModel;
    private final NavController2 navController;
    private final String chatId;

    public ComposableSingletons$MainActivityKt$lambda_3$1$2$3$1$11$1$23$3$1(ChatViewModel chatViewModel, NavController2 navController, String chatId, Continuation completion) {
        this.chatViewModel = chatViewModel;
        this.navController = navController;
        this.chatId = chatId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChatExistenceCheckKt.ChatExistenceCheck(chatViewModel, navController, chatId, (Continuation) continuation);
    }
}
