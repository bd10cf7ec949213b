/*
 * Shows a long Android toast with the profile state's message when one is set; a null message
 * shows nothing, and the message is left in the state after showing.
 */
package com.zenrinia.fundyar.ui.profile

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import unnamed.ProfileUiState

@Suppress("UNUSED")
suspend fun editProfileToastEffect(
    profileState: MutableState<ProfileUiState>,
    context: Context
) {
    // Показываем тост, если есть сообщение
    val message = profileState.value.message
    if (message != null) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
