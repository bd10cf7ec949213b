/*
 * Applies a stream of WebSocket events to the chat state held by ChatViewModel, choosing a branch
 * by the event's type string and ignoring types it doesn't handle. Payloads are loosely typed
 * maps, so fields are read with safe casts and defaults instead of failing. A new message is built
 * into a ChatMessage. It then replaces a pending local copy matched by client id, or is added to
 * the open chat, or is passed to the view model's new-message handling for other chats. Delivery
 * and seen events trigger reloads, while status and reaction events patch the chat, member and
 * message lists on copies that are then assigned back.
 */
package com.zenrinia.fundyar.ui.chat

import com.zenrinia.fundyar.data.mapper.reactionsMapType
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.domain.model.MessageStatus
import com.zenrinia.fundyar.network.WebSocketMessage
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ChatTextCodec
import unnamed.JsonCodec

/**
 * Helper class to collect and handle WebSocket messages
 */
class WebSocketMessageCollector(
    val viewModel: ChatViewModel
) : FlowCollector<WebSocketMessage> {

    override suspend fun emit(value: WebSocketMessage) {
        when (value.type) {
            "new_message" -> {
                // A payload that is not a map yields no message; the clientMsgId lookup below
                // tolerates the null map.
                val messageData = value.data as? Map<*, *>
                val message = try {
                    if (messageData != null) {
                        // chatId may arrive as a number or as text, and a number such as 12.0
                        // becomes "12". If chatId or text is missing, the bare return leaves emit
                        // entirely, so nothing more happens for this event.
                        val chatId = (messageData["chatId"] as? Number)?.toInt()?.toString() 
                            ?: messageData["chatId"]?.toString() ?: return
                        val text = messageData["text"] as? String ?: return
                        
                        // Парсим reactions, если они приходят как строка JSON или объект Map
                        val reactionsMap = try {
                            // Reactions are accepted either as a map from reaction key to user id
                            // list or as a JSON string. Any other form, or a parse error, gives an
                            // empty map, so a bad reactions field never drops the message.
                            val reactionsData = messageData["reactions"]
                            when (reactionsData) {
                                is Map<*, *> -> {
                                    // Если reactions уже Map, преобразуем ключи в строки, а значения - в списки Int
                                    reactionsData.entries.associate { (key, userIds) ->
                                        key.toString() to ((userIds as? List<*>)?.filterIsInstance<Number>()
                                            ?.map { it.toInt() } ?: emptyList())
                                    }
                                }
                                is String -> {
                                    // Если reactions приходит как строка JSON, парсим
                                    if (reactionsData.isNotBlank() && reactionsData != "null") {
                                        // Reached only for a non-blank string other than "null".
                                        // If parsing returns null, the result also falls back to
                                        // an empty map.
                                        val gson = JsonCodec()
                                        @Suppress("UNCHECKED_CAST")
                                        val parsed = gson.fromJson(reactionsData, reactionsMapType) as Map<String, List<Int>>?
                                        parsed ?: emptyMap<String, List<Int>>()
                                    } else {
                                        emptyMap<String, List<Int>>()
                                    }
                                }
                                else -> emptyMap<String, List<Int>>()
                            }
                        } catch (e: Exception) {
                            emptyMap<String, List<Int>>()
                        }
                        
                        // A missing id falls back to "0", senderId to 0 and senderName to
                        // "Unknown". A numeric id such as 345.0 is normalised to "345", the same
                        // way as chatId.
                        val messageId = (messageData["id"] as? Number)?.toInt()?.toString() ?: messageData["id"]?.toString() ?: "0"
                        val senderId = (messageData["senderId"] as? Number)?.toInt() ?: 0
                        val senderName = messageData["senderName"] as? String ?: "Unknown"
                        // The body and the quoted reply text are both decoded with ChatTextCodec,
                        // keyed by this message's chatId.
                        val messageText = ChatTextCodec.decode(chatId, text)
                        val createdAt = messageData["createdAt"] as? String ?: ""
                        // An absent status is treated as "sent" before MessageStatus.fromString
                        // converts it.
                        val messageStatus = MessageStatus.fromString(messageData["status"] as? String ?: "sent")
                        // replyToId stays null when the field is absent, and so do the reply text
                        // and sender name below.
                        val replyToId = (messageData["reply_to_id"] as? Number)?.toInt()?.toString() ?: messageData["reply_to_id"]?.toString()
                        val replyToText = (messageData["reply_to_text"] as? String)?.let { 
                            ChatTextCodec.decode(chatId, it) 
                        }
                        val replyToSenderName = messageData["reply_to_sender_name"] as? String
                        
                        ChatMessage(
                            id = messageId,
                            chatId = chatId,
                            senderId = senderId,
                            senderName = senderName,
                            text = messageText,
                            createdAt = createdAt,
                            status = messageStatus,
                            replyToId = replyToId,
                            replyToText = replyToText,
                            replyToSenderName = replyToSenderName,
                            reactions = reactionsMap
                        )
                    } else null
                } catch (e: Exception) {
                    // Any exception while building the message discards it silently, so message
                    // stays null and the block below is skipped.
                    null
                }
                
                // Получаем clientMsgId если он есть (для дедупликации)
                val clientMsgId = messageData?.get("clientMsgId") as? String
                
                // The sender is compared with the view model's current user id to tell our own
                // messages from those of other users.
                message?.let { msg ->
                    val currentChatId = viewModel.currentChatId
                    val currentUserId = viewModel._userId.value
                    val isCurrentChat = currentChatId == msg.chatId
                    
                    if (isCurrentChat) {
                        val currentMessages = viewModel.messagesState.value.toMutableList()
                        
                        // 1. Ищем временное сообщение по clientMsgId (если есть)
                        if (clientMsgId != null) {
                            // A match means this is the server copy of a message we sent, still
                            // shown under its temporary client id. It is swapped in at the same
                            // position.
                            val idx = currentMessages.indexOfFirst { it.id == clientMsgId }
                            if (idx != -1) {
                                // Заменяем на реальное сообщение с сервера
                                currentMessages[idx] = msg
                                viewModel.messagesState.value = currentMessages
                                viewModel.updateChatWithMessage(msg)
                                // Returning here skips the later updateChatWithMessage and
                                // handleNewMessage steps, so on this path the chat list is updated
                                // only once.
                                return
                            }
                        }
                        
                        // 2. Если не заменили временное, проверяем дедупликацию по ID
                        val existingIds = currentMessages.map { it.id }.toSet()
                        // Deduplication by server id: a message that is already listed is not
                        // added again, but the chat list update below still runs.
                        if (!existingIds.contains(msg.id)) {
                            currentMessages.add(msg)
                            viewModel.messagesState.value = currentMessages
                            
                            // Сообщение от собеседника в открытом чате - сбрасываем счетчик
                            if (msg.senderId != currentUserId) {
                                // Only messages from the other side in the open chat mark it as
                                // read; our own messages do not.
                                viewModel.repository.markChatAsRead(msg.chatId)
                            }
                        }
                    }
                    
                    // Обновляем чат в списке, даже если сообщение не для текущего чата
                    viewModel.updateChatWithMessage(msg)
                    
                    // Сообщение не для текущего чата и не от нас
                    if (!isCurrentChat && msg.senderId != currentUserId) {
                        // Messages for other chats from other users go to handleNewMessage. Our
                        // own messages only refresh the chat list.
                        viewModel.handleNewMessage(msg)
                    }
                }
            }
            
            "message_delivered" -> {
                val deliveredData = value.data as? Map<*, *>
                val clientMsgId = deliveredData?.get("clientMsgId") as? String
                val serverMsgId = deliveredData?.get("serverMsgId") as? String
                
                if (clientMsgId != null) {
                    // Ищем временное сообщение по clientMsgId
                    val tempMessage = viewModel.messagesState.value.firstOrNull { it.id == clientMsgId }
                    // The chat to reload comes from the pending message if it is still listed,
                    // otherwise from the open chat. If neither exists, only the chat list reloads.
                    val targetChatId = tempMessage?.chatId ?: viewModel.currentChatId
                    
                    // Обновляем чаты и сообщения
                    viewModel.loadChats(true)
                    if (targetChatId != null) {
                        // The pending message is not patched locally; it is replaced by whatever
                        // this reload returns.
                        viewModel.loadMessages(targetChatId, true)
                    }
                }
            }
            
            "user_status" -> {
                // Обновляем статус пользователя (онлайн/оффлайн) и статус окна
                val statusData = value.data as? Map<*, *>
                statusData?.let {
                    // A missing userId ends only this let block through return@let, unlike the
                    // bare returns in new_message. The online and foreground flags default to 0.
                    val userId = (it["userId"] as? Number)?.toInt() ?: return@let
                    val isOnline = (it["isOnline"] as? Number)?.toInt() ?: 0
                    val isForeground = (it["isForeground"] as? Number)?.toInt() ?: 0
                    val lastSeen = it["lastSeen"] as? String
                    
                    // Обновляем в списке чатов
                    val currentChats = viewModel.chatsState.value.toMutableList()
                    var chatsUpdated = false
                    // Only one-to-one chats with this user change. Chats store the flags as
                    // booleans (1 becomes true), and lastSeen keeps its old value when the event
                    // carries none.
                    currentChats.forEachIndexed { index, chat ->
                        if (!chat.isGroup && chat.otherUserId == userId) {
                            currentChats[index] = chat.copy(
                                isOnline = isOnline == 1,
                                isForeground = isForeground == 1,
                                lastSeen = lastSeen ?: chat.lastSeen
                            )
                            chatsUpdated = true
                        }
                    }
                    // Chat state is assigned only when some chat matched.
                    if (chatsUpdated) {
                        viewModel.chatsState.value = currentChats
                    }
                    
                    // Обновляем в списке пользователей
                    val currentMembers = viewModel.membersState.value.toMutableList()
                    val userIndex = currentMembers.indexOfFirst { m -> m.id == userId }
                    if (userIndex != -1) {
                        // Members keep the integer flags as sent, whereas chats convert them to
                        // booleans.
                        currentMembers[userIndex] = currentMembers[userIndex].copy(
                            isOnline = isOnline,
                            isForeground = isForeground,
                            lastSeen = lastSeen ?: currentMembers[userIndex].lastSeen
                        )
                        viewModel.membersState.value = currentMembers
                    }
                }
            }
            
            "reaction_update" -> {
                // Обновление реакций
                val messageData = value.data as? Map<*, *>
                messageData?.let { data ->
                    val messageId = (data["messageId"] as? Number)?.toInt()?.toString() ?: data["messageId"]?.toString() ?: return@let
                    // Here reactions must be a map, so a JSON string is not parsed and yields an
                    // empty map. Because the whole map is replaced, that clears the message's
                    // reactions.
                    val reactionsMap = try {
                        (data["reactions"] as? Map<*, *>)?.mapKeys { it.key.toString() }?.mapValues { (_, v) ->
                            (v as? List<*>)?.filterIsInstance<Number>()?.map { it.toInt() } ?: emptyList()
                        } ?: emptyMap()
                    } catch (e: Exception) {
                        emptyMap<String, List<Int>>()
                    }
                    
                    // Only the message with a matching id gets the new reactions. If that message
                    // isn't loaded, the list is still reassigned with its contents unchanged.
                    viewModel.messagesState.value = viewModel.messagesState.value.map { message ->
                        if (message.id == messageId) message.copy(reactions = reactionsMap) else message
                    }
                }
            }
            
            "message_seen" -> {
                // Сообщение прочитано
                val seenData = value.data as? Map<*, *>
                val chatIdObj = seenData?.get("chatId")
                // Normalised as in new_message, so 7.0 becomes "7".
                val chatId = (chatIdObj as? Number)?.toInt()?.toString() ?: chatIdObj?.toString()
                
                if (chatId != null) {
                    // Перезагружаем сообщения и чаты для чата
                    if (viewModel.currentChatId == chatId) {
                        // Messages reload only when the seen chat is open. The chat list reloads
                        // in every case.
                        viewModel.loadMessages(chatId, true)
                    }
                    viewModel.loadChats(true)
                }
            }
            
            "initial_status" -> {
                // Начальный статус - список онлайн пользователей
                val initialData = value.data as? Map<*, *>
                // Ids may arrive as numbers or numeric strings. For example, [5, "7", "x"] becomes
                // [5, 7]; entries that don't parse are dropped.
                val onlineUsers = (initialData?.get("onlineUsers") as? List<*>)?.mapNotNull { (it as? Number)?.toInt() ?: it?.toString()?.toIntOrNull() } ?: emptyList()
                
                // Обновляем статусы в списке чатов
                val currentChats = viewModel.chatsState.value.toMutableList()
                var chatsUpdated = false
                // Unlike user_status, this checks every one-to-one chat against the list, so a
                // chat whose other user is absent becomes offline. Only isOnline changes.
                currentChats.forEachIndexed { index, chat ->
                    if (!chat.isGroup) {
                        val otherUserId = chat.otherUserId
                        val isOnline = onlineUsers.contains(otherUserId)
                        // Обновляем только если статус изменился
                        if (chat.isOnline != isOnline) {
                            currentChats[index] = chat.copy(isOnline = isOnline)
                            chatsUpdated = true
                        }
                    }
                }
                if (chatsUpdated) {
                    viewModel.chatsState.value = currentChats
                }
                
                // Обновляем статусы в списке пользователей
                val currentMembers = viewModel.membersState.value.toMutableList()
                // Every member is rewritten to 1 or 0, and the member state is reassigned even
                // when nothing changed.
                currentMembers.forEachIndexed { index, member ->
                    currentMembers[index] = member.copy(isOnline = if (onlineUsers.contains(member.id)) 1 else 0)
                }
                viewModel.membersState.value = currentMembers
            }
        }
    }
}
