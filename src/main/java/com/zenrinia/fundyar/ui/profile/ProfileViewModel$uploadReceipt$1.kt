/*
 * Runs a receipt upload as a coroutine: invoke starts a suspend lambda that calls the top-level
 * uploadReceiptCoroutine with the view model, the receipt file and the byAdmin flag, and completes
 * the given continuation when that call returns.
 */
package com.zenrinia.fundyar.ui.profile

import java.io.File

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the receipt dialog's confirm launches (UploadReceiptCoroutine.kt).
 */
@Suppress("ClassName")
class `ProfileViewModel$uploadReceipt$1`(
    private val viewModel: ProfileViewModel,
    private val receiptFile: File,
    private val byAdmin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            uploadReceiptCoroutine(viewModel, receiptFile, byAdmin)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
