package com.zenrinia.fundyar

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
        assertTrue(runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data.orEmpty().isEmpty())
        app.type("عنوان اعلان", "جلسه مجمع")
        app.type("متن پیام", "جلسه مجمع عمومی جمعه ساعت ۱۰ است")
        app.run(0.5)
        val after = app.tapAndSee("ثبت و ارسال")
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
        assertEquals("کاربر با موفقیت ویرایش شد", ShadowToast.getTextOfLatestToast())
        val users = runBlocking { ApiClient.apiService.getUsers(false, "FATIHA", "getUsers") }.data!!
        assertEquals("مریم احمدی‌نیا", users.single { it.id == 3 }.name)
    }
}

class ApproveReceiptScreenTest : StartTest() {
    @Test
    fun anAdminApprovesAMembersReceipt() {
        val azar = runBlocking { ApiClient.apiService.getUnpaidInstallments("FATIHA", "getUnpaidInstallments", 2) }.data!!.first()
        val receipt = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("action", "uploadReceipt").addFormDataPart("installmentId", azar.id.toString())
            .addFormDataPart("userId", "2").addFormDataPart("receipt", "1405-09-25.jpg", ByteArray(64).toRequestBody())
            .build()
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "api.php").post(receipt).build()).execute().close()

        val app = startAndLogIn("09120000001", "admin123")
        app.click("گزارش‌ها")
        app.run(3.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("1 مورد تراکنش", "1405/09 (آذر)")))
        app.click("1405/09 (آذر)")
        app.run(1.0)
        assertTrue(app.texts().contains("جزئیات تراکنش"))
        app.click("تایید")
        app.run(1.0)
        app.click("تایید", last = true)
        app.run(2.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("تراکنش با موفقیت تایید شد", "0 مورد تراکنش")))
        // paid on the server, and the member is told
        val all = runBlocking { ApiClient.apiService.getInstallments("getInstallments", 2, null, null) }.data!!
        assertEquals("paid", all.single { it.id == azar.id }.status)
        assertEquals(listOf("پرداخت تایید شد"), runBlocking { ApiClient.apiService.getNotifications("FATIHA", "getNotifications", 2) }.data!!.map { it.title })
    }
}
