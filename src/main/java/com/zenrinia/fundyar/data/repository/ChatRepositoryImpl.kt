/*
 * Backs the chat screens through two channels: REST calls through ApiService, and WebSocket frames
 * sent and received through ConnectionManager. List reads cache each successful result. When the
 * server refuses or the call throws, they fall back to the cached list, or to an empty one. Write
 * calls report only a Boolean, through succeeds. Incoming frames are narrowed to the account that
 * is current when each frame arrives, then turned into WsEvent values or live user-status updates.
 */
package com.zenrinia.fundyar.data.repository

import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.domain.model.MessageStatus
import com.zenrinia.fundyar.domain.model.Resource
import com.zenrinia.fundyar.domain.model.WsEvent
import com.zenrinia.fundyar.domain.repository.ChatRepository
import com.zenrinia.fundyar.network.AddGroupMembersRequest
import com.zenrinia.fundyar.network.AddReactionRequest
import com.zenrinia.fundyar.network.ApiResponse
import com.zenrinia.fundyar.network.ApiService
import com.zenrinia.fundyar.network.CreateChatRequest
import com.zenrinia.fundyar.network.DeleteChatRequest
import com.zenrinia.fundyar.network.DeleteMessagesRequest
import com.zenrinia.fundyar.network.EditMessageRequest
import com.zenrinia.fundyar.network.GetGroupMembersRequest
import com.zenrinia.fundyar.network.LeaveGroupRequest
import com.zenrinia.fundyar.network.MultiAccountWebSocketMessage
import com.zenrinia.fundyar.network.NetworkChat
import com.zenrinia.fundyar.network.NetworkChatMessage
import com.zenrinia.fundyar.network.RemoveGroupMemberRequest
import com.zenrinia.fundyar.network.RemoveReactionRequest
import com.zenrinia.fundyar.network.UpdateGroupInfoRequest
import com.zenrinia.fundyar.network.UpdateGroupMemberRoleRequest
import com.zenrinia.fundyar.network.User
import com.zenrinia.fundyar.network.WebSocketMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import unnamed.ChatTextCodec
import unnamed.ConnectionManager
import unnamed.JsonCodec
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Chats over REST (every call with X-Bypass-Fund, since chats belong to no fund) and the current
 * account's WebSocket through ConnectionManager: sending, read marks and the incoming frames. The
 * last chat and message lists are kept in memory for when a request fails.
 */
@Singleton
class ChatRepositoryImpl @Inject constructor(
    private val apiService: ApiService
) : ChatRepository {

    /**
     * SupervisorJob stops one failed reaction request from cancelling the scope, so later
     * toggleReaction launches still run. The IO dispatcher carries their network calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Keyed by user id, so after an account switch the fallback is that account's last list. Both
     * caches are concurrent maps because flows and the scope may write from different threads.
     */
    private val chatsCache = ConcurrentHashMap<Int, List<Chat>>()
    private val messagesCache = ConcurrentHashMap<String, List<ChatMessage>>()

    /**
     * Read afresh on every access, so the frame filter, outgoing frames and getChatById follow an
     * account switch without rebuilding anything.
     */
    private val currentUserId: Int get() = SettingsManager.userIdFlow.value

    /**
     * messageSource carries frames for every account. Anything that is not a
     * MultiAccountWebSocketMessage is dropped first, then each frame is checked against the user
     * id at its arrival.
     */
    override val chatDataSource: Flow<WebSocketMessage> = (ConnectionManager.messageSource as Flow<*>)
        .filterIsInstance<MultiAccountWebSocketMessage>()
        .filter { it.userId == currentUserId }
        .map { it.webSocketMessage }

    /**
     * Frames that wsEventOf maps to null, such as unknown types or data that is not a map, never
     * reach collectors.
     */
    override val wsEvents: Flow<WsEvent> = chatDataSource.mapNotNull { wsEventOf(it) }

    override fun connect(userId: Int) {
        ConnectionManager.currentSessionId = userId
        ConnectionManager.openConnection(userId)
    }

    /**
     * Once the caches are cleared, a failing fetch yields an empty list instead of older chats or
     * messages.
     */
    override fun clearLocalCache() {
        chatsCache.clear()
        messagesCache.clear()
    }

    override fun getChats(userId: Int): Flow<List<Chat>> = flow { emit(fetchChats(userId)) }

    /**
     * Fetches the current user's whole chat list and searches it. Returns null when the id is
     * absent, including when the fetch failed and nothing is cached.
     */
    override suspend fun getChatById(chatId: String): Chat? = fetchChats(currentUserId).firstOrNull { it.id == chatId }

    override fun getMessages(chatId: String, userId: Int): Flow<List<ChatMessage>> = flow {
        val messages = try {
            // chatId.toInt() sits inside the try, so a non-numeric id such as "abc" throws
            // NumberFormatException. That is caught and yields the cached messages or an empty
            // list.
            val response = apiService.getMessages(true, "getMessages", chatId.toInt(), userId)
            // Only a "success" response replaces the cache. Null data counts as an empty
            // conversation and is cached as such.
            if (response.status == "success") {
                (response.data ?: emptyList()).map { toChatMessage(it) }.also { messagesCache[chatId] = it }
            } else {
                messagesCache[chatId] ?: emptyList()
            }
        } catch (e: Exception) {
            messagesCache[chatId] ?: emptyList()
        }
        emit(messages)
    }

    override fun markChatAsRead(chatId: String) {
        // Unlike the calls wrapped in try blocks, this one lets a non-numeric chatId throw
        // straight to the caller.
        ConnectionManager.sendMessage(mapOf("type" to "mark_seen", "chatId" to chatId.toInt(), "userId" to currentUserId))
    }

    override suspend fun markMessagesRead(chatId: String, messageIds: List<String>, userId: Int) {
        // Ids that do not parse are dropped without notice: ["5", "x"] sends [5].
        ConnectionManager.sendMessage(
            mapOf("type" to "mark_seen", "chatId" to chatId.toInt(), "userId" to userId,
                "messageIds" to messageIds.mapNotNull { it.toIntOrNull() })
        )
    }

    override fun sendMessage(chatId: String, text: String, clientMsgId: String?, replyToId: String?) {
        // The text is encoded with the chat id as key, the same key toChat and toChatMessage
        // decode with. Without a clientMsgId, the frame gets "temp_" plus the current time in
        // milliseconds.
        val frame = mutableMapOf<String, Any>(
            "type" to "send_message",
            "chatId" to chatId.toInt(),
            "senderId" to currentUserId,
            "text" to ChatTextCodec.encode(chatId, text),
            "clientMsgId" to (clientMsgId ?: "temp_${System.currentTimeMillis()}")
        )
        // reply_to_id is added only when replyToId parses as an Int: "12" sends 12, while "abc" or
        // null sends no key.
        replyToId?.toIntOrNull()?.let { frame["reply_to_id"] = it }
        ConnectionManager.sendMessage(frame)
    }

    /**
     * A non-numeric messageId throws inside the succeeds block and so returns false, the same as a
     * refused request.
     */
    override suspend fun editMessage(userId: Int, messageId: String, text: String) =
        succeeds { apiService.editMessage(true, EditMessageRequest(user_id = userId, message_id = messageId.toInt(), new_text = text)) }

    /**
     * Ids go to the server as one comma-joined string without checks: ["3", "4"] becomes "3,4".
     */
    override suspend fun deleteMessages(messageIds: List<String>, userId: Int) =
        succeeds { apiService.deleteMessages(true, DeleteMessagesRequest(user_id = userId, message_ids = messageIds.joinToString(","))) }

    override fun toggleReaction(messageId: String, emoji: String, action: String) {
        // The user id is read before launching, so the request uses the account that is current at
        // call time even if it changes before the coroutine runs.
        val userId = currentUserId
        scope.launch {
            succeeds {
                // Any action other than "add" removes the reaction. The Boolean result is
                // discarded, so callers never learn whether it applied.
                if (action == "add") apiService.addReaction(true, AddReactionRequest(messageId = messageId.toInt(), userId = userId, emoji = emoji))
                else apiService.removeReaction(true, RemoveReactionRequest(messageId = messageId.toInt(), userId = userId, emoji = emoji))
            }
        }
    }

    override suspend fun deleteChat(userId: Int, chatId: String) =
        succeeds { apiService.deleteChat(true, DeleteChatRequest(userId = userId, chatId = chatId.toInt())) }

    /**
     * A refused call, a success without data or a thrown exception each yields null. isGroup goes
     * out as 1 or 0.
     */
    override suspend fun createGroupChat(userId: Int, otherUserId: Int, isGroup: Boolean, title: String, memberIds: List<Int>): Chat? = try {
        val response = apiService.createChat(
            true, CreateChatRequest(userId = userId, otherUserId = otherUserId, isGroup = if (isGroup) 1 else 0, title = title, memberIds = memberIds)
        )
        if (response.status == "success" && response.data != null) toChat(response.data) else null
    } catch (e: Exception) {
        null
    }

    override fun getGroupMembers(userId: Int, chatId: String): Flow<List<User>> = flow {
        // A failed request or a status other than "success" completes the flow without emitting,
        // so collectors get no list at all rather than an empty one.
        val response = try {
            apiService.getGroupMembers(true, GetGroupMembersRequest(userId = userId, chatId = chatId.toInt()))
        } catch (e: Exception) {
            null
        }
        // Gson reads the untyped members as maps whose numbers are Doubles.
        if (response?.status == "success") emit((response.data ?: emptyList()).mapNotNull { memberOf(it) })
    }

    override suspend fun addMembersToGroup(chatId: String, userId: Int, memberIds: List<Int>) =
        succeeds { apiService.addGroupMembers(true, AddGroupMembersRequest(userId = userId, chatId = chatId.toInt(), memberIds = memberIds)) }

    override suspend fun removeMemberFromGroup(userId: Int, chatId: String, memberId: Int) =
        succeeds { apiService.removeGroupMember(true, RemoveGroupMemberRequest(userId = userId, chatId = chatId.toInt(), targetUserId = memberId)) }

    override suspend fun updateMemberRole(userId: Int, memberId: Int, chatId: String, role: String?) = succeeds {
        apiService.updateGroupMemberRole(true, UpdateGroupMemberRoleRequest(userId = userId, chatId = chatId.toInt(), targetUserId = memberId, role = role.orEmpty()))
    }

    override suspend fun updateGroupInfo(userId: Int, chatId: String, title: String) =
        succeeds { apiService.updateGroupInfo(true, UpdateGroupInfoRequest(userId = userId, chatId = chatId.toInt(), title = title)) }

    override suspend fun leaveGroup(userId: Int, chatId: String) =
        succeeds { apiService.leaveGroup(true, LeaveGroupRequest(userId = userId, chatId = chatId.toInt())) }

    override fun getAllUsersBasic(): Flow<List<User>> = flow {
        val response = try {
            apiService.getUsers(true, null, "getUsers")
        } catch (e: CancellationException) {
            // A collector that stops early (first, take) cancels the emit: pass that on.
            throw e
        } catch (e: Exception) {
            null
        }
        if (response?.status == "success") emit(response.data ?: emptyList())
    }

    override fun getActivityStream(): Flow<Resource<List<User>>> = flow {
        emit(Resource.Loading())
        var users = try {
            val response = apiService.getUsers(false, null, "getUsers")
            if (response.status != "success") {
                emit(Resource.Error(response.message ?: "خطا در دریافت کاربران"))
                return@flow
            }
            response.data ?: emptyList()
        } catch (e: Exception) {
            emit(Resource.Error(e.message ?: "خطا در ارتباط با سرور"))
            return@flow
        }
        emit(Resource.Success(users))
        // Collecting frames keeps this flow running until its collector cancels. Each
        // initial_status or user_status frame re-emits the whole updated list, and other frames or
        // non-map data are skipped.
        chatDataSource.collect { frame ->
            val data = frame.data as? Map<*, *> ?: return@collect
            when (frame.type) {
                "initial_status" -> {
                    // Ids arrive as Numbers, so 2.0 becomes 2. Every user is set to 1 if listed
                    // and to 0 otherwise.
                    val online = (data["onlineUsers"] as? List<*>)?.mapNotNull { (it as? Number)?.toInt() } ?: emptyList()
                    users = users.map { it.copy(isOnline = if (it.id in online) 1 else 0) }
                }
                "user_status" -> {
                    // A frame without a numeric userId is ignored. A missing isOnline or
                    // isForeground becomes 0, and a missing lastSeen keeps the old value.
                    val userId = (data["userId"] as? Number)?.toInt() ?: return@collect
                    users = users.map {
                        if (it.id != userId) it
                        else it.copy(
                            isOnline = (data["isOnline"] as? Number)?.toInt() ?: 0,
                            isForeground = (data["isForeground"] as? Number)?.toInt() ?: 0,
                            lastSeen = data["lastSeen"] as? String ?: it.lastSeen
                        )
                    }
                }
                else -> return@collect
            }
            emit(Resource.Success(users))
        }
    }

    /**
     * Uses the same fallback rule as getMessages, but per user id: success refreshes chatsCache,
     * and anything else returns the cached list or an empty one.
     */
    private suspend fun fetchChats(userId: Int): List<Chat> = try {
        val response = apiService.getChats(true, "getChats", userId)
        if (response.status == "success") {
            (response.data ?: emptyList()).map { toChat(it) }.also { chatsCache[userId] = it }
        } else {
            chatsCache[userId] ?: emptyList()
        }
    } catch (e: Exception) {
        chatsCache[userId] ?: emptyList()
    }

    private suspend fun succeeds(call: suspend () -> ApiResponse<Unit>): Boolean = try {
        // Returns true only for status "success", and any Exception thrown by the call becomes
        // false.
        call().status == "success"
    } catch (e: Exception) {
        false
    }

    private fun toChat(it: NetworkChat): Chat {
        // The numeric id becomes both the string id and the decoding key. lastMessageTime feeds
        // both the display time field and the raw time field.
        val chatId = it.id.toString()
        return Chat(
            id = chatId,
            title = it.title,
            lastMessage = it.lastMessage?.let { text -> ChatTextCodec.decode(chatId, text) },
            lastMessageTime = it.lastMessageTime,
            unreadCount = it.unreadCount,
            isGroup = it.isGroup == 1,
            otherUserPhone = it.otherUserPhone,
            isOnline = it.isOnline == 1,
            isForeground = it.isForeground == 1,
            lastMessageSenderId = it.lastMessageSenderId,
            lastMessageStatus = it.lastMessageStatus?.let { status -> MessageStatus.fromString(status) },
            rawLastMessageTime = it.lastMessageTime,
            lastSeen = it.lastSeen,
            otherUserId = it.otherUserId
        )
    }

    private fun toChatMessage(it: NetworkChatMessage): ChatMessage {
        val chatId = it.chatId.toString()
        return ChatMessage(
            id = it.id.toString(),
            chatId = chatId,
            senderId = it.senderId ?: 0,
            senderName = it.senderName,
            text = ChatTextCodec.decode(chatId, it.text),
            createdAt = it.createdAt,
            status = MessageStatus.fromString(it.status),
            replyToId = it.replyToId?.toString(),
            replyToText = it.replyToText?.let { text -> ChatTextCodec.decode(chatId, text) },
            replyToSenderName = it.replyToSenderName,
            reactions = reactionsOf(it.reactions)
        )
    }

    /** Reactions come as a map of emoji to user ids, or as that map in a JSON string. */
    private fun reactionsOf(raw: Any?): Map<String, List<Int>> = try {
        // In the map form, ids that are not Numbers are dropped. A blank or "null" string, a parse
        // error or any other type yields an empty map.
        when (raw) {
            is Map<*, *> -> raw.entries.associate { (emoji, ids) ->
                emoji.toString() to ((ids as? List<*>)?.filterIsInstance<Number>()?.map { it.toInt() } ?: emptyList())
            }
            is String -> if (raw.isNotBlank() && raw != "null") JsonCodec().fromJson(raw, ParsedReactionsTypeToken.type) ?: emptyMap() else emptyMap()
            else -> emptyMap()
        }
    } catch (e: Exception) {
        emptyMap()
    }

    private fun memberOf(raw: Any?): User? {
        // Entries that are not maps, or that have no numeric id, return null and are left out by
        // getGroupMembers' mapNotNull. A missing role defaults to "member".
        val member = raw as? Map<*, *> ?: return null
        return User(
            id = (member["id"] as? Number)?.toInt() ?: return null,
            name = member["name"] as? String ?: "",
            phone = member["phone"] as? String ?: "",
            role = member["role"] as? String ?: "member",
            lastSeen = member["last_seen"] as? String,
            isOnline = (member["isOnline"] as? Number)?.toInt()
        )
    }

    private fun wsEventOf(frame: WebSocketMessage): WsEvent? {
        val data = frame.data as? Map<*, *> ?: return null
        // Numeric ids arrive as Doubles: 42.0 becomes "42".
        val chatId = data["chatId"]?.let { (it as? Number)?.toInt()?.toString() ?: it.toString() } ?: ""
        // Unknown types give null. typing needs isTyping to be exactly true, message_delivered
        // without a clientMsgId is dropped, and chatId is "" when absent.
        return when (frame.type) {
            "typing" -> WsEvent.TypingReceived(chatId, (data["senderId"] as? Number)?.toInt() ?: 0, data["isTyping"] == true)
            "message_delivered" -> WsEvent.MessageDelivered(data["clientMsgId"]?.toString() ?: return null, MessageStatus.DELIVERED)
            "message_seen" -> WsEvent.MessageReadReceived(
                chatId, (data["messageIds"] as? List<*>)?.map { (it as? Number)?.toInt()?.toString() ?: it.toString() } ?: emptyList()
            )
            "chat_deleted" -> WsEvent.ChatDeleted(chatId)
            "chat_updated" -> WsEvent.ChatUpdated(chatId)
            "chat_read" -> WsEvent.ChatReadReceived(chatId)
            else -> null
        }
    }
}
