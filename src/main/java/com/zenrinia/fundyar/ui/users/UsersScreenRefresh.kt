/*
 * Refreshes the users list when the users screen enters composition.
 */
package com.zenrinia.fundyar.ui.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Composable
private fun RefreshOnEnter(
    viewModel: UsersViewModel
) {
    // The Unit key never changes, so the refresh repeats only when the effect leaves and re-enters
    // composition.
    LaunchedEffect(Unit) {
        viewModel.refreshUsers()
    }
}

/**
 * UsersScreen's entry effect (the LaunchedEffect block the Java UsersScreen names
 * `UsersScreenKt$UsersScreen$1$1`): the refresh of [RefreshOnEnter].
 */
@Suppress("ClassName")
class `UsersScreenKt$UsersScreen$1$1`(
    private val viewModel: UsersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs refreshUsers as a suspend block on the given continuation and returns its result, or
     * the suspension marker if it suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.refreshUsers(); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
