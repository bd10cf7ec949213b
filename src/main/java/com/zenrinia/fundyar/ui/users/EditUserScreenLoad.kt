/*
 * Asks the view model to load the user each time the screen gets a new user id.
 */
package com.zenrinia.fundyar.ui.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import unnamed.EditUserViewModel

@Composable
private fun LoadUserOnEnter(
    viewModel: EditUserViewModel,
    userId: Int
) {
    LaunchedEffect(userId) {
        viewModel.loadUser(userId)
    }
}
