package com.zenrinia.fundyar.ui.userreports

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * UserReportsScreen's message effect (keyed on the message text): a non-null error message is shown
 * in the snackbar and, once the snackbar is gone, cleared in the view model (the body of
 * [UserReportsQueryEffect]).
 */
@Suppress("ClassName")
class `UserReportsScreenKt$UserReportsScreen$1$1`(
    private val messageState: MutableState<String?>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: UserReportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { showUserReportsMessage(messageState.value, snackbarHostState, viewModel) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Shows the message in the snackbar, then clears the view model's error message. */
suspend fun showUserReportsMessage(message: String?, snackbarHostState: SnackbarHostState, viewModel: UserReportsViewModel) {
    if (message != null) {
        snackbarHostState.showSnackbar(message)
        viewModel.errorMessageFlow.value = null
    }
}
