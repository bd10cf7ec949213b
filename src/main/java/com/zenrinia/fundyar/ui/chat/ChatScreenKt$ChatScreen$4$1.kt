/*
 * Runs ChatDialogCloseEffect with ChatScreen's selection-mode state, edit-dialog visibility and
 * edited-message state, so the edit dialog can be reset when selection mode ends.
 */
package com.zenrinia.fundyar.ui.chat

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.domain.model.ChatMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** ChatScreen's effect that resets the edit dialog when selection mode ends ([ChatDialogCloseEffect]). */
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_IMPORT")
class `ChatScreenKt$ChatScreen$4$1`(
    private val selectionMode: MutableState<*>,
    private val showEditDialog: MutableState<*>,
    private val editingMessage: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The states reach the effect in this order: selection mode, dialog visibility, edited
     * message. Each cast checks only the MutableState type, so if the two Boolean states were
     * swapped in the constructor, the code would still compile and run with their roles reversed.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ChatDialogCloseEffect(selectionMode as MutableState<Boolean>, showEditDialog as MutableState<Boolean>, editingMessage as MutableState<String?>); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
