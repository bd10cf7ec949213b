package com.zenrinia.fundyar.ui.profile

/** ProfileViewModel2 (the edit-profile view model), as its Kotlin helpers name it. */
typealias EditProfileViewModel = ProfileViewModel2
