/*
 * Keeps the days wheel centred on the selected day. It passes the day list, the wheel's list
 * state, the selected-day state, a coroutine scope and the density to centerOnSelectedIndex3.
 */
package com.zenrinia.fundyar.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** PersianDatePickerDialog's effect that centres the days wheel on the selection ([centerOnSelectedIndex3]). */
@Suppress("ClassName", "UNUSED_IMPORT")
class `PersianDatePickerDialogKt$PersianDatePickerDialog$6$1`(
    private val days: List<Int>,
    private val dayListState: Any,
    private val dayState: MutableIntState,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * dayListState is cast from Any to LazyListState, so a non-list state fails here with
     * ClassCastException. The captured coroutineScope, not invoke's scope, is handed on, and the
     * block starts on the calling thread without dispatching.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { centerOnSelectedIndex3(days, dayListState as LazyListState, dayState, coroutineScope, density); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
