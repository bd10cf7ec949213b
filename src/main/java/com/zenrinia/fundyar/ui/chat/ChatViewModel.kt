package com.zenrinia.fundyar.ui.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zenrinia.fundyar.data.UserInfo
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.domain.model.MessageStatus
import com.zenrinia.fundyar.domain.model.WsEvent
import com.zenrinia.fundyar.domain.repository.ChatRepository
import com.zenrinia.fundyar.network.User

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.h
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class ChatViewModel @Inject constructor(
    internal val repository: ChatRepository,
) : ViewModel() {

    /**
     * Set only by a non-silent loadMessages and never cleared in this class; typing events and
     * auto-marking as read both depend on it.
     */
    internal var currentChatId: String? = null

    // ---------- Chats list ----------
    @JvmField val chatsState = h(MutableStateFlow<List<Chat>>(emptyList()))
    @JvmField val chats      = chatsState.asStateFlow()

    @JvmField val membersState = h(MutableStateFlow<List<User>>(emptyList()))
    @JvmField val members    = membersState.asStateFlow()

    @JvmField val isLoadingState = h(MutableStateFlow(false))
    val isLoading            = isLoadingState.asStateFlow()

    /**
     * -1 means no user yet; every action that needs an id returns early while it holds.
     */
    internal val _userId     = MutableStateFlow(-1)
    @JvmField val userId     = _userId.asStateFlow()

    // ---------- Messages ----------
    @JvmField val messagesState = h(MutableStateFlow<List<ChatMessage>>(emptyList()))
    @JvmField val messages   = messagesState.asStateFlow()

    // typing indicator — set of users currently typing (excluding self)
    private val _typingUsers = MutableStateFlow<Set<Int>>(emptySet())
    val typingSenders        = _typingUsers.asStateFlow()

    /** The user ids picked in the member picker for a new group (CreateGroupAction reads them). */
    @JvmField val typingUsersState = h(MutableStateFlow<Set<Int>>(emptySet()))
    @JvmField val typingUsers      = typingUsersState.asStateFlow()

    // the name put on own messages sent optimistically ("من" until the saved name arrives)
    internal val inputTextState = MutableStateFlow("\u0645\u0646")

    /** The last error of a chat action, shown once in the chat list's snackbar and then cleared. */
    @JvmField val selectedChatState = h(MutableStateFlow<String?>(null))
    @JvmField val selectedChatId    = selectedChatState.asStateFlow()

    // an incoming message from another chat, shown in the app's banner for four seconds
    @JvmField val replyToState = h(MutableStateFlow<ChatMessage?>(null))
    @JvmField val replyTo      = replyToState.asStateFlow()

    /** The message being replied to; the next send carries its id. */
    @JvmField val pendingDeleteState = h(MutableStateFlow<ChatMessage?>(null))
    @JvmField val pendingReply       = pendingDeleteState.asStateFlow()

    // режим выделения сообщений
    private val _selectionMode         = MutableStateFlow(false)
    @JvmField val selectionMode        = _selectionMode.asStateFlow()
    private val _selectedMessageIds    = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val selectedMessageIds   = _selectedMessageIds.asStateFlow()

    // редактирование сообщения
    private val _editingMessage = MutableStateFlow<ChatMessage?>(null)
    val editingMessage          = _editingMessage.asStateFlow()

    /** The id of a message to scroll to (a tapped reply preview or a search hit). */
    @JvmField val editingMessageState = h(MutableStateFlow<String?>(null))
    @JvmField val scrollTargetId      = editingMessageState.asStateFlow()

    /** userId, selectedMessageIds and editingMessage under the names the chat screen (ChatUiKt) reads. */
    @JvmField val currentUserId = userId
    @JvmField val selectedIds   = selectedMessageIds
    @JvmField val pendingEdit   = editingMessage

    // удаление чата
    private val _pendingDelete = MutableStateFlow<Chat?>(null)
    val pendingDelete          = _pendingDelete.asStateFlow()

    // значение поля редактирования
    @JvmField val editTextState = h(MutableStateFlow(""))
    val editText          = editTextState.asStateFlow()

    // поиск по истории чата
    private val _searchResults = MutableStateFlow<List<ChatMessage>>(emptyList())
    private val _searchActive  = MutableStateFlow(false)
    val searchActive           = _searchActive.asStateFlow()

    private var messagesJob: Job? = null

    // ---------- Init ----------

    init {
        // Track userId changes → reload chat list
        viewModelScope.launch {
            // Infos with a null id are skipped, so the last known id stays in place.
            UserInfo.observeUserInfo().filterNotNull().collect { info ->
                val id = info.id ?: return@collect
                _userId.value = id
                loadChats(silent = false)
            }
        }
        // Reload the chat list once a valid user id arrives
        viewModelScope.launch {
            UserInfo.observeUserInfo()
                .filterNotNull()
                .map { it.id }
                .filter { it != null && it != -1 }
                .collect {
                    loadChats(silent = false)
                }
        }
        // WebSocket events: typing, delivery and read receipts, chat changes
        viewModelScope.launch {
            repository.wsEvents.collect { event ->
                when (event) {
                    is WsEvent.TypingReceived -> {
                        // only show if it's for the currently open chat and not from self
                        if (event.chatId == currentChatId && event.senderId != _userId.value) {
                            if (event.isTyping) {
                                // Set semantics: a repeated start adds nothing, and a stop for an
                                // absent sender changes nothing.
                                _typingUsers.value += event.senderId
                            } else {
                                _typingUsers.value -= event.senderId
                            }
                        }
                    }
                    is WsEvent.MessageDelivered -> {
                        messagesState.value = messagesState.value.map { msg ->
                            if (msg.id == event.messageId) msg.copy(status = event.status) else msg
                        }
                    }
                    is WsEvent.MessageReadReceived -> {
                        // Ids not present in the list leave it unchanged.
                        event.messageIds.forEach { msgId ->
                            messagesState.value = messagesState.value.map { msg ->
                                if (msg.id == msgId) msg.copy(status = MessageStatus.SEEN) else msg
                            }
                        }
                    }
                    is WsEvent.ChatDeleted -> {
                        chatsState.value = chatsState.value.filter { it.id != event.chatId }
                    }
                    is WsEvent.ChatUpdated -> {
                        val updatedChat = repository.getChatById(event.chatId)
                        // A null result removes the chat instead of keeping a stale preview.
                        if (updatedChat != null) {
                            chatsState.value = chatsState.value.map {
                                if (it.id == event.chatId) updatedChat else it
                            }
                        } else {
                            // Chat not found locally → drop it from the list
                            chatsState.value = chatsState.value.filter { it.id != event.chatId }
                        }
                    }
                    is WsEvent.ChatReadReceived -> {}
                    else -> {}
                }
            }
        }
        // The saved name for own messages, the account's socket and the frames it receives
        viewModelScope.launch { runObserveUserName() }
        viewModelScope.launch { runObserveUserInfo() }
        viewModelScope.launch { runObserveWebSocketMessages() }
    }

    /** A message from someone else in a chat that is not open: shown in the banner for four seconds. */
    fun handleNewMessage(message: ChatMessage) {
        if (!bannerActive) return
        viewModelScope.launch { runHandleNewMessage(message) }
    }

    /** Whether the banner shows; the chat list, which shows such messages itself, turns it off while on screen. */
    @JvmField var bannerActive = true

    /** Called by the chat list's DisposableEffect (ChatEffectHandler: off; ChatEffectDisposer: on again). */
    fun setActive(active: Boolean) {
        bannerActive = active
    }

    /** The chat connection as the app's lifecycle observer (ChatLifecycleObserver) pauses and resumes it. */
    @JvmField val connection = ChatConnection()

    // ---------- Public actions ----------

    fun loadChats(silent: Boolean) {
        val uid = _userId.value
        if (uid == -1) return
        // Each call starts another collection in viewModelScope; collections from earlier calls
        // are not cancelled here.
        viewModelScope.launch {
            if (!silent) isLoadingState.value = true
            // Only user id 1 receives chats flagged isSystem; everyone else gets them filtered
            // out.
            repository.getChats(uid).map { list ->
                if (uid != 1) list.filter { !it.isSystem }
                else list
            }.collect { chats ->
                isLoadingState.value = false
                // The loading flag clears on every emission, so the first list ends the spinner.
                chatsState.value = chats
            }
        }
    }

    /** Loads the messages of a chat; a non-silent load also marks the chat as open and read. */
    fun loadMessages(chatId: String, silent: Boolean) {
        val uid = _userId.value
        if (uid == -1) return

        if (!silent) {
            // Set before the launch so a message that arrives early is already checked against
            // this chat. Silent reloads keep the open chat as it is.
            currentChatId = chatId
            repository.markChatAsRead(chatId)
        }

        messagesJob?.cancel()
        messagesJob = viewModelScope.launch {
            if (!silent) isLoadingState.value = true
            repository.getMessages(chatId, uid).collect { msgs ->
                isLoadingState.value = false
                // The sort is stable, so messages with equal createdAt keep repository order.
                val sorted = msgs.sortedBy { it.createdAt }

                messagesState.value = sorted

                // отмечаем прочитанным ТОЛЬКО если открыт этот чат
                if (currentChatId == chatId) {
                    // Messages from other senders that are not yet SEEN.
                    val unreadMine = sorted.filter {
                        it.senderId != uid && it.status != MessageStatus.SEEN
                    }

                    // Skipped when nothing is unread, so later emissions don't repeat the call.
                    // The badge is zeroed locally without waiting for the repository.
                    if (unreadMine.isNotEmpty()) {
                        repository.markMessagesRead(
                            chatId = chatId,
                            messageIds = unreadMine.map { it.id },
                            userId = uid
                        )
                        // Zero the counter locally
                        chatsState.value = chatsState.value.map { chat ->
                            if (chat.id == chatId) chat.copy(unreadCount = 0) else chat
                        }
                    }
                }
            }
        }
    }

    /** Update chat preview in the list when a new message is sent/received */
    fun updateChatWithMessage(msg: ChatMessage, ) {
        val chats = chatsState.value.toMutableList()
        val index = chats.indexOfFirst { it.id == msg.chatId }
        // A message for a chat not in the list triggers a full reload rather than a partial
        // preview.
        if (index == -1) {
            loadChats(silent = false)
            return
        }

        val old = chats[index]

        val isMine = msg.senderId == _userId.value
        // Only incoming messages in a chat that is not open bump the badge, e.g. 2 becomes 3.
        val shouldIncrement =
            currentChatId != msg.chatId && !isMine

        val updated = old.copy(
            lastMessage = msg.text,
            lastMessageTime = msg.createdAt,
            unreadCount = old.unreadCount + if (shouldIncrement) 1 else 0,
            lastMessageSenderId = msg.senderId,
            lastMessageStatus = msg.status
        )

        // Moves the chat to the top: at index 3 it goes to 0 and the chats before it shift down by
        // one.
        chats.removeAt(index)
        chats.add(0, updated)

        chatsState.value = chats
    }

    fun editMessage(msgId: String, newText: String) {
        val uid = _userId.value
        if (uid == -1) return
        viewModelScope.launch {
            repository.editMessage(uid, msgId, newText)
            // A silent reload leaves currentChatId and the spinner alone.
            if (currentChatId != null) loadMessages(currentChatId!!, silent = true)
        }
    }

    fun deleteChat(chatId: String) {
        val uid = _userId.value
        if (uid == -1) return
        viewModelScope.launch {
            repository.deleteChat(uid, chatId)
            // Cleared only after deleteChat returns. The list itself is not changed here; a
            // ChatDeleted event removes the entry.
            _pendingDelete.value = null
        }
    }

    fun loadUsers() {
        viewModelScope.launch {
            repository.getAllUsersBasic().collect { users ->
                membersState.value = users
            }
        }
    }

    fun toggleSearch() {
        // Closing the search resets editText and the results; opening leaves them as they are.
        val active = !_searchActive.value
        _searchActive.value = active
        if (!active) {
            editTextState.value = ""
            _searchResults.value = emptyList()
        }
    }

    fun toggleMessageSelection(msgId: String) {
        // A fresh set is assigned because StateFlow skips values equal to the current one.
        val current = _selectedMessageIds.value.toMutableSet()
        if (msgId in current) {
            current.remove(msgId)
            // Deselecting the last id ends selection mode; selecting any id turns it on.
            if (current.isEmpty()) _selectionMode.value = false
        } else {
            current.add(msgId)
            _selectionMode.value = true
        }
        _selectedMessageIds.value = current
    }

    fun clearSelection() {
        _selectedMessageIds.value = emptySet()
        _selectionMode.value = false
    }

    fun loadGroupMembers(chatId: String) {
        val myId = _userId.value
        if (myId == -1) return
        viewModelScope.launch {
            repository.getGroupMembers(myId, chatId).collect { list ->
                _groupMembers.value = list
            }
        }
    }

    fun removeMemberFromGroup(userId: Int, chatId: String) {
        val myId = _userId.value
        if (myId == -1) return
        viewModelScope.launch {
            // The helper removes the member, then reloads the members (or drops the chat when leaving).
            runRemoveMemberFromGroup(chatId, myId, userId)
        }
    }

    fun updateMemberRole(userId: Int, chatId: String, newRole: String?) {
        val myId = _userId.value
        if (myId == -1) return
        viewModelScope.launch {
            // The helper changes the role, then reloads the members.
            runUpdateMemberRole(chatId, myId, userId, newRole)
        }
    }

    internal val _groupMembers = MutableStateFlow<List<User>>(emptyList())
    @JvmField val groupMembers = _groupMembers.asStateFlow()
}
