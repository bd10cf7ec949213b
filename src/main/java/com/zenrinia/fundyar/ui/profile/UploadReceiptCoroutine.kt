/*
 * Renames a receipt image to a timestamp name built from the current local time, using JalaliDate
 * for the date part, and uploads it through installmentRepository. The byAdmin flag picks between
 * two uploads. One links the upload to the selected installment IDs. The other is an admin upload
 * carrying the amount, description and user id from view-model state. On success the form state is
 * reset and profile data reloaded. On failure or exception the error goes to messageState. The
 * finally block always clears the loading flag.
 */
package com.zenrinia.fundyar.ui.profile

import java.io.File

import unnamed.ListUtils
import com.zenrinia.fundyar.util.JalaliDate
import unnamed.NamedValueError

/** Renames the receipt to a Shamsi-based name and uploads it. */
suspend fun uploadReceiptCoroutine(viewModel: ProfileViewModel, receiptFile: File, byAdmin: Boolean) {
    viewModel.isLoadingState.value = true
    try {
        // Generate Shamsi name
        val cal = java.util.Calendar.getInstance()
        val gy = cal.get(java.util.Calendar.YEAR)
        // Calendar.MONTH is zero-based, so adding 1 gives the 1 to 12 month passed to
        // gregorianToJalali.
        val gm = cal.get(java.util.Calendar.MONTH) + 1
        val gd = cal.get(java.util.Calendar.DAY_OF_MONTH)
        val hour = cal.get(java.util.Calendar.HOUR_OF_DAY)
        val minute = cal.get(java.util.Calendar.MINUTE)
        val second = cal.get(java.util.Calendar.SECOND)

        val (jy, jm, jd) = JalaliDate.gregorianToJalali(gy, gm, gd)
        // Locale.US keeps the digits ASCII. For example, Jalali 1402/7/5 at 09:03:07 gives
        // "1402-07-05_09-03-07.jpg".
        val name = String.format(java.util.Locale.US, "%04d-%02d-%02d_%02d-%02d-%02d",
            jy, jm, jd, hour, minute, second) + ".jpg"
        val dest = File(receiptFile.parent, name)
        // The Boolean result of renameTo is ignored. The next line uploads dest if it exists and
        // otherwise falls back to the original file.
        receiptFile.renameTo(dest)
        val fileToUpload = if (dest.exists()) dest else receiptFile

        // Non-admin uploads send the selected IDs and null admin fields. Admin uploads send null
        // IDs, and the amount has its commas stripped, so "1,500,000" becomes "1500000".
        val result = viewModel.installmentRepository.uploadReceipt(
            receiptFile = fileToUpload,
            installmentIds = if (byAdmin) null else ListUtils.toList(viewModel.selectedIdsState.value),
            adminUpload = byAdmin,
            upAmount = if (byAdmin) viewModel.amountState.value.replace(",", "") else null,
            upDesc = if (byAdmin) viewModel.descriptionState.value else null,
            upUserId = if (byAdmin) viewModel.userInfoState.value.id else null
        )
        if (result is NamedValueError) {
            viewModel.messageState.value = "رسید با موفقیت ارسال شد"
            // The selection, amount and description are reset before loadProfileData refreshes the
            // screen.
            viewModel.nullableState.value = null
            viewModel.selectedInstallmentState.value = null
            viewModel.selectedIdsState.value = emptySet()
            viewModel.amountState.value = ""
            viewModel.descriptionState.value = ""
            viewModel.loadProfileData()
        } else {
            viewModel.messageState.value = "خطا: ${result.label}"
        }
    } catch (e: Exception) {
        // Any exception from renaming or uploading ends up here. Its message is shown, and the
        // finally block still clears the loading flag.
        viewModel.messageState.value = "خطا: ${e.message}"
    } finally {
        viewModel.isLoadingState.value = false
    }
}
