package com.zenrinia.fundyar.ui.components

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the day, month and year wheels to the selected values.
 *
 * Logic:
 * 1. Waits 100 ms.
 * 2. Finds the current index of the day, month, and year (0 when not found).
 * 3. Scrolls each wheel to the selected item centered.
 */
suspend fun scrollToSelectedDate(
    dayItems: List<Int>,
    monthItems: List<Int>,
    yearItems: List<Int>,
    dayListState: androidx.compose.foundation.lazy.LazyListState,
    monthListState: androidx.compose.foundation.lazy.LazyListState,
    yearListState: androidx.compose.foundation.lazy.LazyListState,
    dayState: MutableIntState,
    monthState: MutableIntState,
    yearState: MutableIntState,
    scope: CoroutineScope,
    density: androidx.compose.ui.unit.Density
    ) {
                                    // The wait comes before any index is read, so state changes
                                    // made during it are picked up.
                                    kotlinx.coroutines.delay(100) 
                                    
                                    // A value missing from its list falls back to index 0, so that
                                    // wheel moves to its first item rather than staying put.
                                    val selectedDayIdx = dayItems.indexOf(dayState.intValue).coerceAtLeast(0)
                                    val selectedMonthIdx = monthItems.indexOf(monthState.intValue).coerceAtLeast(0)
                                    val selectedYearIdx = yearItems.indexOf(yearState.intValue).coerceAtLeast(0)

                                    UiComponents.centerItem(scope, density, dayListState, selectedDayIdx)
                                    UiComponents.centerItem(scope, density, monthListState, selectedMonthIdx)
                                    UiComponents.centerItem(scope, density, yearListState, selectedYearIdx)
                                }
