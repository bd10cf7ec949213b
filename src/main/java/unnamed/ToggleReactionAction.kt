/*
 * Toggles the given emoji reaction for the current user on one chat message, then clears the
 * picker state. It asks the view model's repository to "add" or "remove" the reaction. It then
 * rebuilds the local message list, changing only the message whose id matches, and passes the new
 * list to localMessages.h. When the current user id is -1, neither the repository nor the list is
 * touched, but the picker is still cleared.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.ui.chat.ChatViewModel
import com.zenrinia.fundyar.ui.chat.stateIntValue

class ToggleReactionAction(
    val message: ChatMessage,
    val chatState: ChatViewModel,
    val userState: MutableState<Any?>,
    val pickerState: MutableState<Any?>,
) : (String) -> kotlin.Unit {
    override fun invoke(emoji: String) {
        // Membership is tested with userState, while the update below uses chatState._userId.
        val hasReacted = (message.reactions[emoji] ?: emptyList()).contains(userState.stateIntValue())
        val localMessages = chatState.messagesState
        val messageRepository = chatState.repository
        val currentUserId = chatState._userId
        
        if (hasReacted) {
            val targetId = message.id
            val userIdInt = (currentUserId.value as Number).toInt()
            // A user id of -1 skips both the repository call and the local update.
            if (userIdInt != -1) {
                // The repository call comes before the local list is rebuilt.
                messageRepository.toggleReaction(targetId, emoji, "remove")
                val currentList = localMessages.value as Iterable<ChatMessage>
                val collectedList = ArrayList<ChatMessage>(CollectionSizes.S(currentList, 10))
                for (msg in currentList) {
                    var processed = msg
                    // Only the message with the matching id is replaced. All others are added
                    // unchanged, so the list order is kept.
                    if (processed.id == targetId) {
                        val reactions = processed.reactions
                        val mutableReactions = reactions.toMutableMap()
                        val currentListReactions = reactions[emoji]
                        // When the emoji has no list yet, an empty ArrayList is used.
                        val updatedList = if (currentListReactions != null) ListUtils.D0(currentListReactions) else ArrayList<Int>()
                        // On a MutableList of Int this removes the element equal to userIdInt, not
                        // the item at that position.
                        updatedList.remove(userIdInt)
                        // An emoji left with no users is removed from the map. For example, {"x":
                        // [7]} with user 7 becomes {}.
                        if (updatedList.isEmpty()) {
                            mutableReactions.remove(emoji)
                        } else {
                            mutableReactions[emoji] = updatedList
                        }
                        // copy keeps every other field of the message and swaps in only the new
                        // reactions map.
                        processed = processed.copy(reactions = mutableReactions)
                    }
                    collectedList.add(processed)
                }
                localMessages.h(null, collectedList)
            }
        } else {
            val targetId = message.id
            val userIdInt = (currentUserId.value as Number).toInt()
            if (userIdInt != -1) {
                messageRepository.toggleReaction(targetId, emoji, "add")
                val currentList = localMessages.value as Iterable<ChatMessage>
                val collectedList = ArrayList<ChatMessage>(CollectionSizes.S(currentList, 10))
                for (msg in currentList) {
                    var processed = msg
                    if (processed.id == targetId) {
                        val reactions = processed.reactions
                        val mutableReactions = reactions.toMutableMap()
                        val currentListReactions = reactions[emoji]
                        val updatedList = if (currentListReactions != null) ListUtils.D0(currentListReactions) else ArrayList<Int>()
                        // The contains check keeps a user id from being listed twice under the
                        // same emoji.
                        if (!updatedList.contains(userIdInt)) {
                            updatedList.add(userIdInt)
                        }
                        mutableReactions[emoji] = updatedList
                        processed = processed.copy(reactions = mutableReactions)
                    }
                    collectedList.add(processed)
                }
                localMessages.h(null, collectedList)
            }
        }
        // Runs on every path, including when the user id is -1.
        pickerState.value = null
    }
}
