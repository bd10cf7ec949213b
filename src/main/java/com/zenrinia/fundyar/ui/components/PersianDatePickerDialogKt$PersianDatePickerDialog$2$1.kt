/*
 * Runs clampIndexEffect with the current month's day count and the selected-day state. daysInMonth
 * is fixed for each instance, so a different month length needs a new instance.
 */
package com.zenrinia.fundyar.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** PersianDatePickerDialog's effect that keeps the day within the month's day count ([clampIndexEffect]). */
@Suppress("ClassName", "UNUSED_IMPORT")
class `PersianDatePickerDialogKt$PersianDatePickerDialog$2$1`(
    private val daysInMonth: Int,
    private val dayState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts immediately on the calling thread and returns COROUTINE_SUSPENDED if clampIndexEffect
     * suspends. The day state is passed as the same MutableIntState the dialog holds, so a change
     * made by the effect is visible to the dialog.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { clampIndexEffect(daysInMonth, dayState); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
