package com.zenrinia.fundyar.ui.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun RefreshOnEnter(
    viewModel: UsersViewModel
) {
    // A Unit key runs the refresh once each time this enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.refreshUsers()
    }
}
