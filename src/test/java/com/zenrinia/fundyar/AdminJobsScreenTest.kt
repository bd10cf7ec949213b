package com.zenrinia.fundyar

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import unnamed.ApiClient

/** Logs the admin in and opens the dashboard, past the biometric offer of the onboarding chain. */
fun ComposeHost.openDashboard() {
    // The tab gets three seconds for the dashboard's data to load before the biometric offer is
    // dismissed with its postpone button.
    click("داشبورد")
    run(3.0)
    click("بعداً تنظیم می‌کنم")
    run(1.0)
}

class BroadcastScreenTest : StartTest() {
    @Test
    fun aBroadcastReachesTheMembersAndAnEmptyOneIsRefused() {
        val app = startAndLogIn("09120000001", "admin123")
        app.openDashboard()
        app.click("ارسال اعلان انبوه")
        app.run(1.0)
        // empty fields send nothing and keep the dialog open
        assertTrue(app.tapAndSee("ثبت و ارسال").contains("عنوان اعلان"))
        // Member 2 has no notifications yet, which shows the refused submission reached nobody;
        // the later check can then expect exactly one title.
        assertTrue(runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data.orEmpty().isEmpty())
        app.type("عنوان اعلان", "جلسه مجمع")
        app.type("متن پیام", "جلسه مجمع عمومی جمعه ساعت ۱۰ است")
        app.run(0.5)
        val after = app.tapAndSee("ثبت و ارسال")
        // after.toString() becomes the failure message, so a failure lists every visible text. The
        // success text carries the recipient count that the app reports.
        assertTrue(after.toString(), after.contains("اعلان برای 4 کاربر ارسال شد"))
        assertFalse(after.contains("عنوان اعلان"))
        val got = runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data!!
        assertEquals(listOf("جلسه مجمع"), got.map { it.title })
    }
}

class UsersScreenTest : StartTest() {
    @Test
    fun anAdminFindsAMemberAndRenamesHer() {
        val app = startAndLogIn("09120000001", "admin123")
        app.click("اعضا")
        app.run(3.0)
        // Typing in the search box filters the list, and the next assertion checks that another
        // member's row has dropped out.
        app.type("جستجو در اعضا...", "مریم")
        app.run(1.0)
        assertFalse(app.texts().contains("علی رضایی"))
        app.click("مریم احمدی")
        app.run(1.0)
        app.click("ویرایش")
        app.run(3.0)
        app.type("نام و نام خانوادگی", "مریم احمدی‌نیا")
        app.run(0.5)
        app.click("ذخیره تغییرات")
        app.run(1.0)
        app.click("بله، ذخیره شود")
        app.run(3.0)
        // back on the list under the new name, with the toast, and the server holds it
        assertTrue(app.texts().toString(), app.texts().contains("مریم احمدی‌نیا"))
        // ShadowToast records toasts under Robolectric, so the success toast can be read back as
        // text.
        assertEquals("کاربر با موفقیت ویرایش شد", ShadowToast.getTextOfLatestToast())
        val users = runBlocking { ApiClient.apiService.getUsers(false, "FATIHA", "getUsers") }.data!!
        // single fails unless exactly one user has id 3, so the rename must not have added a
        // second record.
        assertEquals("مریم احمدی‌نیا", users.single { it.id == 3 }.name)
    }
}

/** Uploads one receipt of Ali's for his [count] oldest unpaid installments, as his app would; gives their ids. */
fun StartTest.sendAlisReceipt(count: Int): List<Int> {
    // Lists member 2's unpaid installments in the server's order and keeps the first count ids.
    // take returns fewer ids when fewer installments are unpaid.
    val ids = runBlocking { ApiClient.apiService.getUnpaidInstallments("FATIHA", "getUnpaidInstallments", 2) }.data!!.take(count).map { it.id }
    // A multipart form like the app's upload: the action name, the ids joined by commas (for
    // example 7,8), the member id, and 64 zero bytes as the receipt image.
    val receipt = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("action", "uploadReceipt").addFormDataPart("installmentIds", ids.joinToString(","))
        .addFormDataPart("userId", "2").addFormDataPart("receipt", "1405-09-25.jpg", ByteArray(64).toRequestBody())
        .build()
    OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "api.php").post(receipt).build()).execute().close()
    return ids
}

/** Uploads Ali's receipt for his oldest unpaid installment, logs the admin in and opens its details in the reports. */
fun StartTest.openAlisPendingReceipt(): Pair<ComposeHost, Int> {
    val azar = sendAlisReceipt(1).single()
    val app = startAndLogIn("09120000001", "admin123")
    app.click("گزارش‌ها")
    app.run(3.0)
    // The reports list must show exactly one pending transaction, labelled with its month, before
    // that transaction is opened.
    assertTrue(app.texts().toString(), app.texts().containsAll(listOf("1 مورد تراکنش", "1405/09 (آذر)")))
    app.click("1405/09 (آذر)")
    app.run(1.0)
    // the details, with the day the receipt was sent
    assertTrue(app.texts().toString(), app.texts().contains("جزئیات تراکنش") && "ثبت نشده" !in app.texts())
    return app to azar
}

class ApproveReceiptScreenTest : StartTest() {
    @Test
    fun anAdminApprovesAMembersReceipt() {
        val (app, azar) = openAlisPendingReceipt()
        // The first tap opens a confirmation. last = true then picks the later of the two matching
        // texts: the dialog's button, drawn over the screen's own.
        app.click("تایید")
        app.run(1.0)
        app.click("تایید", last = true)
        app.run(2.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("تراکنش با موفقیت تایید شد", "0 مورد تراکنش")))
        // paid on the server, and the member is told
        val all = runBlocking { ApiClient.apiService.getInstallments("getInstallments", 2, null, null) }.data!!
        // Installments are read for member 2 with both filters null, and the uploaded installment
        // must now be paid.
        assertEquals("paid", all.single { it.id == azar }.status)
        assertEquals(listOf("پرداخت تایید شد"), runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data!!.map { it.title })
    }
}

class GroupApproveScreenTest : StartTest() {
    @Test
    fun anAdminApprovesTwoMonthsSentWithOneReceipt() {
        // Two installments share one receipt, so the reports list them as one group under the
        // member's name instead of by month.
        val two = sendAlisReceipt(2)
        val app = startAndLogIn("09120000001", "admin123")
        app.click("گزارش‌ها")
        app.run(3.0)
        app.click("علی رضایی")
        app.run(1.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("جزئیات پرداخت گروهی", "آذر 1405", "دی 1405", "مجموع 2 ماه")))
        app.click("تایید")
        app.run(1.0)
        assertTrue(app.texts().toString(), "با تایید این تراکنش، تمام 2 ماه به صورت همزمان تایید خواهند شد." in app.texts())
        app.click("تایید", last = true)
        app.run(2.0)
        assertTrue(app.texts().toString(), app.texts().contains("✅ 2 تراکنش گروهی با موفقیت تایید شدند"))
        val all = runBlocking { ApiClient.apiService.getInstallments("getInstallments", 2, null, null) }.data!!
        // filter keeps the server's order, and both grouped ids must be paid, not only the one
        // that was tapped.
        assertEquals(listOf("paid", "paid"), all.filter { it.id in two }.map { it.status })
    }
}

/** Opens the admin's users list, then [name]'s edit screen. */
fun ComposeHost.editUser(name: String) {
    // Each wait gives the list or the user's details time to load before the next tap.
    click("اعضا")
    run(3.0)
    click(name)
    run(1.0)
    click("ویرایش")
    run(3.0)
}

class RejectReceiptScreenTest : StartTest() {
    @Test
    fun aRejectedReceiptCarriesItsReasonToTheMember() {
        val (app, azar) = openAlisPendingReceipt()
        app.click("رد")
        app.run(1.0)
        app.click("رد", last = true)
        app.run(1.0)
        // Rejecting leads to a reason field. The text typed there must reach both the
        // installment's description and the member's notification message.
        app.type("توضیحات (علت رد شدن)", "مبلغ رسید با قسط نمی‌خواند")
        app.click("رد تراکنش")
        app.run(2.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("تراکنش رد شد", "0 مورد تراکنش")))
        val rejected = runBlocking { ApiClient.apiService.getInstallments("getInstallments", 2, null, null) }.data!!.single { it.id == azar }
        assertEquals("rejected" to "مبلغ رسید با قسط نمی‌خواند", rejected.status to rejected.description)
        assertEquals(listOf("رسید قسط 3 رد شد: مبلغ رسید با قسط نمی‌خواند"),
            runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data!!.map { it.message })
    }
}

class FundReportsScreenTest : StartTest() {
    @Test
    fun theAnnualDebtorsAndFundTransactionReportsShowTheFund() {
        val app = startAndLogIn("09120000001", "admin123")
        app.click("گزارش‌ها")
        app.run(3.0)
        app.click("گزارش سالانه")
        app.run(3.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("خلاصه سال 1405", "3,000,000", "پرداخت: 2 | بدهی: 1")))
        app.click("بدهکاران")
        app.run(3.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("3 عضو بدهکار", "2 قسط معوق", "از تاریخ: 1405/08/05")))
        app.click("تراکنش‌های صندوق")
        app.run(3.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("موجودی فعلی صندوق:", "پرداخت قسط 2", "کاربر: علی رضایی", "مانده: 3,000,000")))
    }
}

class UserRoleAndStatusScreenTest : StartTest() {
    @Test
    fun aMemberIsMadeAdminAndDeactivatedAfterEachConfirmation() {
        val app = startAndLogIn("09120000001", "admin123")
        app.editUser("مریم احمدی")
        app.click("مدیر")
        app.run(0.5)
        // Choosing the admin role asks for confirmation, and last = true taps the dialog's confirm
        // button.
        app.click("تائید", last = true)
        app.run(0.5)
        // The status switch is found as the first node with a toggleable state. It is clicked
        // through its semantics action, not through a touch event.
        app.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
        app.run(0.5)
        assertTrue(app.texts().toString(), "آیا از غیرفعال‌سازی حساب این کاربر اطمینان دارید؟" in app.texts())
        app.click("تائید", last = true)
        app.run(0.5)
        app.click("ذخیره تغییرات")
        app.run(1.0)
        app.click("بله، ذخیره شود")
        app.run(3.0)
        val maryam = runBlocking { ApiClient.apiService.getUsers(false, "FATIHA", "getUsers") }.data!!.single { it.id == 3 }
        // The server holds role admin and isActive 0 only after the final save has been confirmed.
        assertEquals("admin" to 0, maryam.role to maryam.isActive)
    }
}

class UserSessionsAndDeleteScreenTest : StartTest() {
    @Test
    fun aMembersSessionsAreResetAndAnotherMemberDeleted() {
        // Member 2 logs in straight through the API with a device fingerprint, so the server has a
        // bound device for the forced logout to clear.
        runBlocking {
            ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000002", "password" to "ali12345",
                "device_fingerprint" to "ali-phone", "device_model" to "Pixel 9"))
        }
        val app = startAndLogIn("09120000001", "admin123")
        app.editUser("علی رضایی")
        app.click("خروج اجباری")
        app.run(1.0)
        app.click("بله، بازنشانی شود")
        app.run(2.0)
        fun users() = runBlocking { ApiClient.apiService.getUsers(false, "FATIHA", "getUsers") }.data!!
        // After the forced logout, the member's device id reads back as null.
        assertEquals(null, users().single { it.id == 2 }.deviceId)
        app.click("رضا کریمی")
        app.run(1.0)
        app.click("ویرایش")
        app.run(3.0)
        app.click("حذف کاربر")
        app.run(1.0)
        // two warnings, then the member is gone from the server and the list
        app.click("بله، ادامه")
        app.run(1.0)
        // The second warning repeats the screen's label on its button, hence last = true.
        app.click("حذف کاربر", last = true)
        app.run(3.0)
        assertFalse(users().any { it.id == 4 })
        assertFalse(app.texts().toString(), "رضا کریمی" in app.texts())
    }
}

class DashboardRangesScreenTest : StartTest() {
    @Test
    fun theBalanceChartRedrawsForTheChosenRange() {
        val app = startAndLogIn("09120000001", "admin123")
        app.openDashboard()
        // With the default range, the chart labels reach back 5 months.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("3 نفر", "5 ماه قبل")))
        app.click("12 ماه")
        app.run(2.0)
        // With 12 months chosen, the labels reach back 11 months and the 3-month label no longer
        // appears.
        assertTrue(app.texts().toString(), "11 ماه قبل" in app.texts() && "3 ماه قبل" !in app.texts())
    }
}
