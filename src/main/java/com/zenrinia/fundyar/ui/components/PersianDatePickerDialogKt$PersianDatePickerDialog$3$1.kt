/*
 * Scrolls the year, month and day wheels to the current selection once, using three lists, three
 * list states and three selection states. It also uses the coroutine scope and screen density
 * captured from PersianDatePickerDialog.
 */
package com.zenrinia.fundyar.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** PersianDatePickerDialog's first scroll of the three wheels to the selected date ([scrollToSelectedDate]). */
@Suppress("ClassName", "UNUSED_IMPORT")
class `PersianDatePickerDialogKt$PersianDatePickerDialog$3$1`(
    private val years: List<Int>,
    private val months: List<Int>,
    private val days: List<Int>,
    private val yearListState: Any,
    private val monthListState: Any,
    private val dayListState: Any,
    private val yearState: MutableIntState,
    private val monthState: MutableIntState,
    private val dayState: MutableIntState,
    private val coroutineScope: CoroutineScope,
    private val density: Density,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The arguments are passed day, month, year, the reverse of the constructor order. All the
     * lists are List<Int> and all the states are MutableIntState, so a mix-up would compile. Each
     * list state is cast from Any to LazyListState, which throws ClassCastException before any
     * scrolling if it is something else. The captured coroutineScope, not invoke's scope, is what
     * reaches scrollToSelectedDate.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scrollToSelectedDate(days, months, years, dayListState as LazyListState, monthListState as LazyListState, yearListState as LazyListState, dayState, monthState, yearState, coroutineScope, density); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
