/*
 * Keeps the years wheel centred on the selected year. It hands the year list, the wheel's list
 * state, the selected-year state, a coroutine scope and the density to centerOnSelectedIndex.
 */
package com.zenrinia.fundyar.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** PersianDatePickerDialog's effect that centres the years wheel on the selection ([centerOnSelectedIndex]). */
@Suppress("ClassName", "UNUSED_IMPORT")
class `PersianDatePickerDialogKt$PersianDatePickerDialog$4$1`(
    private val years: List<Int>,
    private val yearListState: Any,
    private val yearState: MutableIntState,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * yearListState is held as Any and cast to LazyListState here, so any other object throws
     * ClassCastException before centring begins. The captured coroutineScope is passed on, not the
     * scope given to invoke, and the block starts without dispatching.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { centerOnSelectedIndex(years, yearListState as LazyListState, yearState, coroutineScope, density); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
