/*
 * Coroutine body for AdminScreen's startup: hands the view models, context and login, lock, token
 * and onboarding states to runAdminStartup.
 */
package com.zenrinia.fundyar.ui.admin

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zenrinia.fundyar.ui.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** AdminScreen's startup effect ([runAdminStartup]). */
@Suppress("ClassName")
class `AdminScreenKt$AdminScreen$7$1`(
    private val viewModel: AdminViewModel,
    private val chatController: ChatViewModel,
    private val isBiometricEnabled: Boolean,
    private val context: Context,
    private val isLoggedIn: MutableState<Boolean>,
    private val isLocked: MutableState<Boolean>,
    private val userToken: MutableState<String>,
    private val onboardingStage: MutableState<OnboardingStage>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * isBiometricEnabled is a plain Boolean fixed when the body is built, while the four
     * MutableState values are read and written live through the objects passed here.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { runAdminStartup(viewModel, chatController, isBiometricEnabled, context, isLoggedIn, isLocked, userToken, onboardingStage); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
