/*
 * Sends the registration form (trimmed name, phone and password) and reports the outcome through
 * the callbacks. The loading flag is cleared in finally. Server rejections mentioning an existing
 * or duplicate number are rewritten to one fixed message, and other server messages pass through
 * unchanged.
 */
package com.zenrinia.fundyar.ui.login

import com.zenrinia.fundyar.network.ApiResponse
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

/**
 * ثبت‌نام کاربر جدید در سرور
 *
 * @property onSuccess کال‌بک موفقیت‌آمیز
 * @property onError کال‌بک شکست
 */
suspend fun LoginFormViewModel.register(onSuccess: () -> Unit, onError: (String) -> Unit) {
    _isLoading.value = true
    try {
        // Only the name is trimmed; phone and password are sent exactly as held in state.
        val body: Map<String, String> = mapOf(
            "action" to "register",
            "name" to _name.value.trim(),
            "phone" to _phone.value,
            "password" to _password.value
        )
        val response: ApiResponse<Unit> = apiService.register(body)
        // Success depends only on the status field; the response carries no payload.
        if (response.status == "success") onSuccess()
        else onError(when {
            // With a null message all three checks are false, so the else branch gives the generic
            // text.
            response.message?.contains("موجود", true) == true ||
                    response.message?.contains("تکراری", true) == true ||
                    response.message?.contains("exists", true) == true ->
                "این شماره موبایل قبلاً ثبت شده است"

            else -> response.message ?: "خطا در ثبت‌نام. لطفاً دوباره تلاش کنید"
        })
    } catch (e: Exception) {
        val msg = when (e) {
            is HttpException -> {
                val code = e.code()
                // Unlike login, the server's JSON message is passed through unmapped. A body that
                // is not valid JSON gives the connection text with the code.
                try {
                    val errString = e.response()?.errorBody()?.string()
                    if (errString.isNullOrBlank()) "خطای سرور: $code"
                    else {
                        val o = org.json.JSONObject(errString)
                        if (o.has("message")) o.getString("message") else "خطای سرور: $code"
                    }
                } catch (ex: Exception) { "خطای برقراری ارتباط با سرور ($code)" }
            }
            is UnknownHostException -> "خطا در اتصال به اینترنت"
            is SocketTimeoutException -> "زمان پاسخ‌دهی سرور به پایان رسید"
            else -> "خطا در ثبت‌نام: ${e.localizedMessage}"
        }
        onError(msg)
    } finally { _isLoading.value = false }
}
