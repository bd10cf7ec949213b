package com.zenrinia.fundyar.ui.chat

import androidx.compose.runtime.State

/** The Int a state holds (the collected user id), for Kotlin callers; ChatUiKt.stateIntValue is its Java twin. */
fun State<*>.stateIntValue(): Int = (value as Number).toInt()
