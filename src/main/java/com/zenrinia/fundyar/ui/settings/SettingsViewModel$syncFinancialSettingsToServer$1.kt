/*
 * Runs the finance settings sync as a coroutine: invoke starts a suspend lambda that passes the
 * stored monthly amount, effective month and effective year to the view model's
 * syncFinancialSettingsToServer, in that order.
 */
package com.zenrinia.fundyar.ui.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that SettingsSyncAction launches: sends the finance settings just saved locally to
 * the server, through [syncFinancialSettingsToServer].
 */
@Suppress("ClassName")
class `SettingsViewModel$syncFinancialSettingsToServer$1`(
    private val monthlyAmount: String,
    private val effectiveMonth: Int,
    private val effectiveYear: Int,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // No trailing Unit is needed here because the call itself returns Unit, which the
            // Continuation<Unit> requires.
            viewModel.syncFinancialSettingsToServer(monthlyAmount, effectiveMonth, effectiveYear)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
