package com.zenrinia.fundyar.ui.login

import android.content.Context
import unnamed.DeviceInfoProvider

/**
 * قبل از لاگین واقعی، چک می‌کند که آیا سشن دیگری فعال است یا خیر.
 * اگر سشن فعال در دستگاه دیگری باشد، مشخصات آن دستگاه نمایش داده می‌شود و لاگین انجام نمی‌شود؛
 * در غیر این صورت (یا در صورت خطا) لاگین انجام می‌شود.
 *
 * @property context کانتکست برنامه
 * @property onSuccess کال‌بک موفقیت‌آمیز
 * @property onError کال‌بک شکست
 */
suspend fun LoginFormViewModel.checkActiveSessionAndLogin(
    context: Context,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
) {
    _isLoading.value = true
    try {
        val response = apiService.checkActiveSession(
            mapOf("action" to "checkActiveSession", "phone" to _phone.value)
        )
        if (response.status == "success" && response.sessionStatus == "busy" && response.device != null) {
            // اطلاعات دستگاه خوانده می‌شود؛ نتیجه استفاده نمی‌شود
            DeviceInfoProvider.getDeviceInfo(context)

            // اینجا بلافاصله پیغامی مبنی بر اینکه دستگاه دیگری وصل است نشان می‌دهیم
            _registeredDevice.value = response.device
            _isPhoneRegistered.value = true

            _isLoading.value = false
            return
        }
    } catch (e: Exception) {
        // در صورت خطای نتورک، جلوی لاگین رو باز می‌گذاریم اگر چنانچه اینترنت ضعیفه
    }

    // فراخوانی خود متد لاگین
    login(context, onSuccess, onError)
}
