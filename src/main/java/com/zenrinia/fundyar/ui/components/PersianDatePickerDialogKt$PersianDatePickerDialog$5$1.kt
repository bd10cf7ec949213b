/*
 * Keeps the months wheel centred on the selected month. It gives centerOnSelectedIndex2 the month
 * list, the wheel's list state, the selected-month state, a coroutine scope and the density.
 */
package com.zenrinia.fundyar.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** PersianDatePickerDialog's effect that centres the months wheel on the selection ([centerOnSelectedIndex2]). */
@Suppress("ClassName", "UNUSED_IMPORT")
class `PersianDatePickerDialogKt$PersianDatePickerDialog$5$1`(
    private val months: List<Int>,
    private val monthListState: Any,
    private val monthState: MutableIntState,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * monthListState is stored as Any and cast to LazyListState at each invoke, which throws
     * ClassCastException for anything else. The captured coroutineScope is what the centring
     * routine receives, and the block returns COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { centerOnSelectedIndex2(months, monthListState as LazyListState, monthState, coroutineScope, density); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
