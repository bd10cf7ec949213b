package com.zenrinia.fundyar.data

import unnamed.UserInfoFlow

/** The signed-in session's flows, under the name the edit-profile view model reads them by. */
object UserSession {
    @JvmField
    val userPhoneFlow: UserInfoFlow<String> = SettingsManager.userPhoneFlow
}
