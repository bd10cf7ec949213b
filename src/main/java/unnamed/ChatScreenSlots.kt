package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.ui.chat.ChatUiKt
import com.zenrinia.fundyar.ui.chat.ChatViewModel
import com.zenrinia.fundyar.ui.chat.DeleteSelectedMessagesAction
import com.zenrinia.fundyar.ui.chat.SendMessageAction

/*
 * Bodies of the chat screen's slot lambdas (ChatUiKt.ChatScreen, MessageActionsMenu, MessageBubble,
 * MessageInput, SearchBar and the edit dialog). The recovered Java output names each slot by a class
 * (ChatBottomBarContent, ChatScaffoldContent, ...) that was missing; those classes are thin Java
 * Function2/Function3 objects that call the composables below with the composer they get.
 */

/** The chat screen's bottom bar: the reply or edit preview over the message composer (none while selecting). */
@Composable
fun ChatBottomBar(
    selectionMode: MutableState<Any?>,
    viewModel: ChatViewModel,
    isDark: Boolean,
    chat: Chat,
    selectedIds: MutableState<Any?>,
    pendingReply: MutableState<Any?>,
    pendingEdit: MutableState<Any?>,
    inputText: MutableState<Any?>,
) {
    // In selection mode the top bar carries the actions; the composer is hidden until it ends.
    if (selectionMode.value == true) return
    val textColor = Color(if (isDark) ChatUiKt.lightBlueColor.toULong() else ChatUiKt.darkTextColor.toULong())
    val barColor = Color(if (isDark) ChatUiKt.inkColor.toULong() else ChatUiKt.whiteColor.toULong())
    val accent = Color(ChatUiKt.accentColor.toULong())
    val reply = pendingReply.value as ChatMessage?
    val editing = pendingEdit.value as ChatMessage?
    Column(Modifier.fillMaxWidth()) {
        val preview = editing ?: reply
        if (preview != null) {
            Row(
                Modifier.fillMaxWidth().background(barColor).padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(3.dp, 36.dp).background(accent))
                Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                    Text(
                        if (editing != null) "ویرایش پیام" else preview.senderName,
                        color = accent, fontSize = 13.sp, fontWeight = FontWeight.Bold, maxLines = 1,
                    )
                    Text(preview.text, color = textColor, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                // Only a reply can be dropped here; the view model ends an edit itself.
                if (editing == null) {
                    IconButton(onClick = { viewModel.pendingDeleteState.value = null }) {
                        Icon(ComposerHelpers.closeIcon().real, contentDescription = null, tint = textColor)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val text = inputText as MutableState<String>
        val send = remember(viewModel, chat, inputText, pendingReply) {
            SendMessageAction(viewModel, chat, inputText, pendingReply)
        }
        ChatUiKt.MessageInput(
            text.value,
            { value: String -> text.value = value },
            {
                if (editing != null) {
                    if (text.value.isNotBlank()) viewModel.editMessage(editing.id, text.value)
                    text.value = ""
                } else {
                    send.invoke()
                }
            },
            isDark,
            Composer.of(currentComposer),
            0,
        )
    }
}

/** The chat screen's body: the date-grouped message list (newest at the bottom) or, with no messages, a hint. */
@Composable
fun ChatScaffoldBody(
    padding: PaddingValues,
    modifier: Modifier,
    viewModel: ChatViewModel,
    messages: MutableState<Any?>,
    pendingReply: MutableState<Any?>,
    pendingEdit: MutableState<Any?>,
    listState: LazyListState,
    currentUserId: MutableState<Any?>,
    selectedIds: MutableState<Any?>,
    isDark: Boolean,
    fontScale: MutableState<Any?>,
    selectionMode: MutableState<Any?>,
    secondaryColor: Long,
    contextMessage: MutableState<Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    val list = (messages.value as? List<ChatMessage>).orEmpty()
    val searchActive = androidx.compose.runtime.k.b(viewModel.searchActive, currentComposer)
    val searchQuery = androidx.compose.runtime.k.b(viewModel.editText, currentComposer)
    Column(modifier.padding(padding)) {
        // The message search (opened from the top bar) sits above the list while it is active.
        if (searchActive.value == true) {
            val onQueryChange = remember(viewModel) { ChatEffectHandler(viewModel, 1) }
            ChatUiKt.SearchBar(
                searchQuery.value as String? ?: "",
                onQueryChange,
                { viewModel.toggleSearch() },
                isDark,
                Composer.of(currentComposer),
                0,
            )
        }
        if (list.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                ChatUiKt.EmptyStateMessage("هنوز پیامی در این گفتگو نیست", isDark, Composer.of(currentComposer), 0)
            }
        } else {
            // Same grouping as ChatScreen's scroll effect: date keys in first-seen order, newest group first.
            val groups: List<Map.Entry<String, List<ChatMessage>>> = remember(list) {
                val byDate = LinkedHashMap<String, MutableList<ChatMessage>>()
                for (message in list) byDate.getOrPut(BoxScopeHelper.formatDateKey(message.createdAt)) { ArrayList() }.add(message)
                byDate.entries.toList().reversed()
            }
            val builder = remember(groups, isDark, viewModel, secondaryColor) {
                ChatGroupedListBuilder(
                    groups, isDark, viewModel, currentUserId, selectedIds, selectionMode, fontScale,
                    contextMessage, searchActive, searchQuery, secondaryColor,
                )
            }
            LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
                reverseLayout = true,
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                builder.invoke(this)
            }
        }
    }
}

/** The edit dialog's confirm button: saves the edited text of the message, then closes the dialog. */
@Composable
fun EditConfirmButton(
    viewModel: ChatViewModel,
    editingMessage: MutableState<Any?>,
    editText: MutableState<Any?>,
    showEditDialog: MutableState<Any?>,
) {
    TextButton(onClick = {
        val message = editingMessage.value as ChatMessage?
        val text = editText.value as String? ?: ""
        if (message != null && text.isNotBlank()) viewModel.editMessage(message.id, text)
        showEditDialog.value = false
        editingMessage.value = null
    }) {
        Text("ذخیره", color = Color(ChatUiKt.accentColor.toULong()))
    }
}

/** The edit dialog's slots: kind 1 the cancel button (closes it), kind 2 the text field bound to the edit text. */
@Composable
fun EditDialogSlot(state: MutableState<Any?>, kind: Int) {
    if (kind == 1) {
        TextButton(onClick = { state.value = false }) { Text("انصراف") }
    } else {
        TextField(
            value = state.value as String? ?: "",
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** The chat menu's confirm dialog button: clears the chat's messages (deletes the chat) and closes the dialog. */
@Composable
fun ChatConfirmButton(viewModel: ChatViewModel, showDialog: MutableState<Any?>, chat: Chat) {
    TextButton(onClick = {
        viewModel.deleteChat(chat.id)
        showDialog.value = false
    }) {
        Text("تایید", color = Color(ChatUiKt.accentColor.toULong()))
    }
}

/** The selection top bar's title: how many messages are selected. */
@Composable
fun SelectedCountTitle(selectedCount: Int, textColor: Long) {
    Text("$selectedCount انتخاب شده", color = Color(textColor.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/** The selection top bar's navigation icon: ends the selection. */
@Composable
fun ClearSelectionIcon(onClear: () -> Any?, textColor: Long) {
    IconButton(onClick = { onClear() }) {
        Icon(ComposerHelpers.closeIcon().real, contentDescription = "لغو انتخاب", tint = Color(textColor.toULong()))
    }
}

/** One reaction chip: the emoji and how many users gave it. */
@Composable
fun ReactionChip(emoji: String, users: List<*>) {
    Text("$emoji ${users.size}", fontSize = 13.sp, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
}

/** The reaction picker: one button per emoji (a tap gives that reaction and closes the picker), then a reply button. */
@Composable
fun ReactionPickerRow(reactions: List<*>, onAddReaction: () -> Any?, onReactionClick: (Any?) -> Any?) {
    Row(Modifier.padding(horizontal = 8.dp, vertical = 4.dp), Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
        for (emoji in reactions) {
            Text(
                emoji.toString(),
                fontSize = 22.sp,
                modifier = Modifier.clickable { onReactionClick(emoji) }.padding(4.dp),
            )
        }
        // onAddReaction is the chat's reply action (it quotes the message over the composer): a control of its own,
        // with the icon the swipe's background draws (built there, beside every message), in the chat's accent.
        val accent = Color(ChatUiKt.accentColor.toULong())
        ReplyIconHolder.replyIcon?.let { IconButton(onClick = { onAddReaction() }) { Icon(it.real, "پاسخ", tint = accent) } }
    }
}

/** The composer row inside MessageInput: a rounded text field and the send button. */
@Composable
fun MessageInputRow(
    text: String,
    hintColor: Long,
    onSend: () -> Any?,
    textColor: Long,
    fieldColor: Long,
    onTextChange: (String) -> Any?,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val field = Color(fieldColor.toULong())
        TextField(
            value = text,
            onValueChange = { onTextChange(it) },
            modifier = Modifier.weight(1f),
            placeholder = { Text("پیام بنویسید...", color = Color(hintColor.toULong())) },
            maxLines = 5,
            shape = RoundedCornerShape(24.dp),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = field,
                unfocusedContainerColor = field,
                focusedTextColor = Color(textColor.toULong()),
                unfocusedTextColor = Color(textColor.toULong()),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
        )
        // The send button's icon is the chat screen's constant SendIconButton content, white, so the
        // button has the chat's accent as its container (faded while there is nothing to send).
        val accent = Color(ChatUiKt.accentColor.toULong())
        IconButton(
            onClick = { onSend() },
            enabled = text.isNotBlank(),
            colors = IconButtonDefaults.iconButtonColors(containerColor = accent, disabledContainerColor = accent.copy(alpha = 0.4f)),
        ) {
            ComposableSingletons2.chatLambdaBb.invoke(currentComposer, 0)
        }
    }
}

/** The search bar's row: the query field and the close button. */
@Composable
fun SearchBarRow(textColor: Long, query: String, onQueryChange: (String) -> Any?, onClose: () -> Any?) {
    val color = Color(textColor.toULong())
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextField(
            value = query,
            onValueChange = { onQueryChange(it) },
            modifier = Modifier.weight(1f),
            placeholder = { Text("جستجو در پیام‌ها...", color = color.copy(alpha = 0.6f)) },
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                focusedTextColor = color,
                unfocusedTextColor = color,
            ),
        )
        IconButton(onClick = { onClose() }) {
            Icon(ComposerHelpers.closeIcon().real, contentDescription = "بستن جستجو", tint = color)
        }
    }
}

/** The rename dialog's confirm button: hands the entered text to onConfirm. */
@Composable
fun RenameConfirmButton(onConfirm: (Any?) -> Any?, text: MutableState<Any?>) {
    TextButton(onClick = { onConfirm(text.value) }) {
        Text("تایید", color = Color(ChatUiKt.accentColor.toULong()))
    }
}

/**
 * The chat top bar's actions: a call button for one-to-one chats, search (opens the view model's message search and flags showSearch) and
 * the overflow menu ({@link ChatMenuContent}: delete chat, chat settings, the confirm dialog and, for
 * groups, the members sheet; each item closes the menu and raises its flag).
 */
@Composable
fun ChatTopBarActionRow(
    chat: Chat,
    context: android.content.Context,
    viewModel: ChatViewModel,
    accentColor: Long,
    showSearch: MutableState<Any?>,
    showDeleteDialog: MutableState<Any?>,
    showSettings: MutableState<Any?>,
    showConfirmDialog: MutableState<Any?>,
    showGroupSheet: MutableState<Any?>,
) {
    val tint = Color(accentColor.toULong())
    // A one-to-one chat with a known phone number gets a call button (the dialer, number filled in).
    val phone = chat.otherUserPhone
    if (!chat.isGroup && !phone.isNullOrBlank()) {
        IconButton(onClick = {
            context.startActivity(
                android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$phone"))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }) {
            ComposableSingletons2.chatLambdaC.invoke(currentComposer, 0)
        }
    }
    IconButton(onClick = {
        showSearch.value = showSearch.value != true
        viewModel.toggleSearch()
    }) {
        Icon(NavErrors.searchIcon().real, contentDescription = "جستجو", tint = tint)
    }
    @Suppress("UNCHECKED_CAST")
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    Box {
        IconButton(onClick = { menuOpen.value = true }) {
            Icon(ComposableExtensions.menuIcon().real, contentDescription = "بیشتر", tint = tint)
        }
        val items = remember(chat) {
            ChatMenuContent(chat, menuOpen, showDeleteDialog, showSettings, showConfirmDialog, showGroupSheet)
        }
        DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
            items.invoke(this, Composer.of(currentComposer), 0)
        }
    }
}

/** The delete-selected-messages dialog's confirm button: deletes them and ends the selection. */
@Composable
fun DeleteSelectedConfirmButton(viewModel: ChatViewModel, showDialog: MutableState<Any?>) {
    val delete = remember(viewModel, showDialog) { DeleteSelectedMessagesAction(viewModel, showDialog) }
    TextButton(onClick = {
        delete.invoke()
        showDialog.value = false
    }) {
        Text("حذف", color = Color(0xFFE53935))
    }
}

/** The chat header's avatar: the first letter of the chat title, centred in the round surface. */
@Composable
fun ChatAvatarInitial(chat: Chat) {
    Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
        Text(chat.title.trim().take(1), fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

/** A message card's content: the sender's name, the text and the time, padded inside the card. */
@Composable
fun MessageCardBody(message: ChatMessage, textColor: Long, secondaryColor: Long) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(message.senderName, color = Color(secondaryColor.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        Text(message.text, color = Color(textColor.toULong()), fontSize = 14.sp, modifier = Modifier.padding(vertical = 4.dp))
        Text(message.createdAt, color = Color(secondaryColor.toULong()), fontSize = 11.sp)
    }
}
