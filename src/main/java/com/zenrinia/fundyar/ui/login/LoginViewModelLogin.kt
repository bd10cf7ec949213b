/*
 * Sends a login request built from the form's phone and password plus device details. On success
 * it stores the session, schedules the security check and calls onSuccess. Every failure, whether
 * reported by the server or thrown, becomes one user-facing Persian message passed to onError.
 * HTTP errors go through three layers: a status-code message, then the JSON error body's "message"
 * field if it has one, and a separate fallback table if reading or parsing that body fails. The
 * loading flag is raised first and cleared in finally, so it stays true while either callback
 * runs.
 */
package com.zenrinia.fundyar.ui.login

import android.content.Context
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.ApiResponse
import com.zenrinia.fundyar.network.User
import com.zenrinia.fundyar.notification.SecurityScheduler
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException
import unnamed.DeviceInfoProvider

/**
 * ارسال درخواست ورود (لاگین) به سرور
 * در صورت موفقیت، اطلاعات نشست (Session) ذخیره و بررسی امنیتی زمان‌بندی می‌شود.
 * در صورت شکست، پیام خطا به onError داده می‌شود.
 *
 * @property context کانتکست برنامه
 * @property onSuccess کال‌بک موفقیت‌آمیز پس از ورود
 * @property onError کال‌بک شکست و نمایش پیغام‌های خطای شبکه
 */
suspend fun LoginFormViewModel.loginRequest(
    context: Context,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    _isLoading.value = true
    try {
        // The four keys read below are forced with !!. A missing key throws NullPointerException,
        // which the catch below classifies by message text, usually ending in the unknown-error
        // message.
        val deviceInfo = DeviceInfoProvider.getDeviceInfo(context)

        val body: Map<String, String> = mapOf(
            "action" to "login",
            "phone" to _phone.value,
            "password" to _password.value,
            "device_model" to deviceInfo["device_model"]!!,
            "build_number" to deviceInfo["build_number"]!!,
            "device_imei" to deviceInfo["device_imei"]!!,
            "device_fingerprint" to deviceInfo["device_fingerprint"]!!
        )
        val response: ApiResponse<User> = apiService.login(body)
        val user = response.user

        // A success status with no user object is treated as a failure and falls to the message
        // mapping below.
        if (response.status == "success" && user != null) {
            // Stores the password as entered and the same fingerprint value that was sent in the
            // request, next to the server's id, role and name. Scheduling happens only after this
            // save.
            SettingsManager.saveSession(
                user.id,
                _phone.value,
                user.role,
                user.name,
                _password.value,
                deviceInfo["device_fingerprint"]!!
            )
            // First job schedule after login
            SecurityScheduler.scheduleSecurityCheck(context)
            // onSuccess runs inside the try, so an exception it throws is caught below and
            // reported through onError.
            onSuccess()
        } else {
            // Branch order decides the text. A message containing both "اشتباه" and "غیرفعال" gets
            // the wrong-credentials text, because that branch is checked first. A null message
            // gets the generic retry text.
            onError(response.message?.let { msg ->
                when {
                    msg.contains("نام کاربری", ignoreCase = true) ->
                        "شماره موبایل یا رمز عبور اشتباه است"

                    msg.contains("رمز عبور", ignoreCase = true) || msg.contains("اشتباه", ignoreCase = true) || msg.contains("نادرست", ignoreCase = true) || msg.contains("incorrect", ignoreCase = true) ->
                        "شماره موبایل یا رمز عبور اشتباه است"

                    msg.contains("غیرفعال", ignoreCase = true) || msg.contains("inactive", ignoreCase = true) ->
                        "حساب کاربری شما غیرفعال شده است. لطفاً با مدیر تماس بگیرید"

                    else -> msg
                }
            } ?: "خطا در ورود. لطفاً دوباره تلاش کنید")
        }
    } catch (e: Exception) {
        val errorMsg = when (e) {
            is HttpException -> {
                val code = e.code()
                // This is only the default text. It is used when the error body is blank or has no
                // "message" field.
                val codeMessage = when (code) {
                    401 -> "شماره موبایل یا رمز عبور اشتباه است"
                    403 -> "دسترسی غیرمجاز (خطای امنیتی). لطفاً برنامه را بروزرسانی کنید."
                    404 -> "آدرس سرور اشتباه است (404)"
                    500 -> "خطای داخلی سرور (500)"
                    else -> "خطای سرور: $code"
                }

                try {
                    // A null response or error body yields null here, which takes the blank
                    // branch.
                    val errorJsonString = e.response()?.errorBody()?.string()

                    if (errorJsonString.isNullOrBlank()) {
                        codeMessage
                    } else {
                        // Invalid JSON throws here and lands in the inner catch, which uses its
                        // own table instead of codeMessage.
                        val errorObj = org.json.JSONObject(errorJsonString)
                        if (errorObj.has("message")) {
                            val serverMsg = errorObj.getString("message")

                            // The bracketed server codes are checked before the credential
                            // keywords. For example, a message containing both "(E102)" and "رمز
                            // عبور" gets the clock-setting text.
                            when {
                                serverMsg.contains("(E104)") -> "نسخه برنامه شما قدیمی است. لطفاً آن را بروزرسانی کنید."
                                serverMsg.contains("(E102)") -> "زمان دستگاه شما تنظیم نیست. لطفاً تاریخ و ساعت را بررسی کنید."
                                serverMsg.contains("(E101)") || serverMsg.contains("(E103)") -> "نسخه برنامه معتبر نیست. لطفاً نسخه رسمی را نصب کنید."
                                serverMsg.contains("(E105)") -> "خطای امنیتی. داده‌های درخواست تغییر یافته‌اند."

                                serverMsg.contains("نام کاربری", true) || serverMsg.contains("رمز عبور", true) || serverMsg.contains("Incorrect", true) ->
                                    "شماره موبایل یا رمز عبور اشتباه است"

                                else -> serverMsg
                            }
                        } else {
                            codeMessage
                        }
                    }
                } catch (ex: Exception) {
                    // This table differs from codeMessage. 404 has no entry and gets the generic
                    // connection text with its code, and the 403 and 500 texts are worded
                    // differently.
                    when (code) {
                        403 -> "دسترسی غیرمجاز (خطای امنیتی). لطفاً برنامه اصلی را نصب و اجرا کنید."
                        401 -> "شماره موبایل یا رمز عبور اشتباه است"
                        500 -> "خطای داخلی سرور"
                        else -> "خطای برقراری ارتباط با سرور ($code)"
                    }
                }
            }

            is UnknownHostException -> "خطا در اتصال به اینترنت. لطفاً اتصال خود را بررسی کنید"
            is SocketTimeoutException -> "زمان اتصال به سرور به پایان رسید. لطفاً دوباره تلاش کنید"
            is ConnectException -> "امکان اتصال به سرور وجود ندارد. لطفاً اینترنت خود را بررسی کنید"
            else -> if (e.message?.contains("Unable to resolve host", true) == true) "خطا در اتصال به اینترنت. لطفاً اتصال خود را بررسی کنید"
            else if (e.message?.contains("timeout", true) == true) "زمان اتصال به سرور به پایان رسید. لطفاً دوباره تلاش کنید"
            else "خطای ناشناخته: ${e.localizedMessage}"
        }
        onError(errorMsg)
    } finally { _isLoading.value = false }
}
