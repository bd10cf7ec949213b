package com.zenrinia.fundyar.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The signed-in user as ChatViewModel follows it: id is null while no one is signed in. */
data class UserInfo(val id: Int?) {
    companion object {
        fun observeUserInfo(): Flow<UserInfo?> = SettingsManager.userIdFlow.map { UserInfo(it.takeIf { id -> id > 0 }) }
    }
}
