/*
 * Scrolls one wheel so that the item at the captured index sits in its middle. It passes the
 * wheel's list state, the density used for pixel sizes and the index to centerItemRoutine.
 */
package com.zenrinia.fundyar.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** centerItem's coroutine: scrolls the wheel so the item sits in the middle ([centerItemRoutine]). */
@Suppress("ClassName", "UNUSED_IMPORT")
class `PersianDatePickerDialogKt$PersianDatePickerDialog$centerItem$1`(
    private val listState: Any,
    private val density: Density,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * listState is cast from Any to LazyListState at invoke, so another type fails with
     * ClassCastException. index is passed unchecked, so range handling is left to
     * centerItemRoutine. The result is COROUTINE_SUSPENDED if scrolling suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { centerItemRoutine(listState as LazyListState, density, index); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
