/*
 * Keeps a list of users, filters and sorts it by a search query, and exposes the result for the
 * users screen. Two sources overwrite the same list: a one-shot load from the user repository and
 * a continuous activity stream from the chat repository, so whichever emits last wins. The list
 * and the query are combined into a filtered, ranked list. The refresh flag and an admin action
 * that force-logs-out a user report their state through flows and callbacks.
 */
package com.zenrinia.fundyar.ui.users

import unnamed.BaseViewModel
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.repository.ChatRepository
import com.zenrinia.fundyar.domain.repository.UserRepository
import com.zenrinia.fundyar.network.User
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.zenrinia.fundyar.domain.model.Resource as Result

@HiltViewModel
class UsersViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val chatRepository: ChatRepository
) : BaseViewModel() {

    private val _users = MutableStateFlow<List<User>>(emptyList())

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    fun setSearchQuery(query: String) {
        _searchQuery.value = query
    }

    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing

    // The message the users screen shows in its snackbar (null when there is none).
    private val _message = MutableStateFlow<String?>(null)
    val messageFlow: StateFlow<String?> = _message

    /**
     * A blank query keeps every user; otherwise the name match ignores case but the phone match is
     * a plain substring. Sorting ranks status first, so an "online" user named Zed comes before an
     * "available" user named Amy, and any unknown status ranks lowest; ties sort by name.
     */
    val filteredUsers = combine(_users, _searchQuery) { users, query ->
        val filtered = if (query.isBlank()) users else users.filter {
            it.name.contains(query, ignoreCase = true) || it.phone.contains(query)
        }
        filtered.sortedWith(compareByDescending<User> {
            when (it.status) {
                "online" -> 4
                "chatting" -> 3
                "available" -> 2
                else -> 1
            }
        }.thenBy { it.name })
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        // This runs before the activity stream subscription starts, and the two then race to fill
        // the user list.
        refreshUsers()
        viewModelScope.launch {
            chatRepository.getActivityStream().collect {
                if (it is Result.Success) {
                    _users.value = it.data
                }
            }
        }
    }

    fun refreshUsers() {
        viewModelScope.launch {
            _refreshing.value = true
            userRepository.getAllUsers().collect {
                if (it is Result.Success) {
                    _users.value = it.data
                }
                // The flag clears on the first emission of any kind, including an error, so a
                // failed load still ends the spinner.
                _refreshing.value = false
            }
        }
    }

    fun forceLogoutUser(userId: Int, onSuccess: () -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch {
            // Sends the stored current user id along with the target. On success the list is
            // reloaded before the callback runs. Results that are neither success nor error are
            // ignored.
            when (val result = userRepository.forceLogoutUser(SettingsManager.userIdFlow.value, userId)) {
                is Result.Success -> {
                    refreshUsers()
                    onSuccess()
                }
                is Result.Error -> onError(result.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637")
                else -> {}
            }
        }
    }
}
