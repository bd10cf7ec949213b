/*
 * Reads the installed package's versionName into versionState and passes it to
 * UpdateViewModel.checkForUpdate. A function-object class below lets a caller start this as a
 * coroutine with its own continuation.
 */
package com.zenrinia.fundyar

import android.content.Context

import androidx.compose.runtime.MutableState

import com.zenrinia.fundyar.update.UpdateViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun LoadAppVersion(context: Context, updateViewModel: UpdateViewModel, versionState: MutableState<String>) {
    // Any exception, for example NameNotFoundException from getPackageInfo, is ignored. In that
    // case versionState may be left unchanged and the update check is skipped.
    try {
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // A null versionName becomes an empty string, and that empty string is still passed to
        // checkForUpdate.
        versionState.value = pInfo.versionName ?: ""
        updateViewModel.checkForUpdate(versionState.value)
    } catch (e: Exception) {}
}

/**
 * MainContent's startup effect (the LaunchedEffect block the Java MainContent names
 * `ComposableSingletons$MainActivityKt$lambda_3$1$2$1$1`): it runs [LoadAppVersion].
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class `ComposableSingletons$MainActivityKt$lambda_3$1$2$1$1`(
    private val context: Context,
    private val updateViewModel: UpdateViewModel,
    private val versionState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the calling thread. It returns
     * COROUTINE_SUSPENDED if the block suspends, or Unit if it completes directly.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { LoadAppVersion(context, updateViewModel, versionState as MutableState<String>); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
