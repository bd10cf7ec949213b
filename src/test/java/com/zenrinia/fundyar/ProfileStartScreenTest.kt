/*
 * Drives the payment, withdrawal, children, profile edit, sessions, account switching,
 * notification banner and tour screens of the launched app. Each case is a one-test class
 * extending StartTest, and results are checked both on screen and through ApiClient against the
 * server. The file-level helpers build on one another. sendReceipt opens the image picker, answers
 * it with a file from writeImage and hands over to submitReceipt. startWithTwoSavedAccounts and
 * startThroughOnboarding build starting states that several tests share. Controls are found in the
 * semantics tree, so some helpers locate them by position relative to a labelled node rather than
 * by their own text.
 */
package com.zenrinia.fundyar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.network.BroadcastNotificationRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

/**
 * Picks a receipt image on the payment form (its card is the last clickable without a field before the total's "مبلغ (ریال)"
 * and opens the image picker, answered here), then sends it with its confirmation and sees the success message.
 */
fun ComposeHost.sendReceipt() {
    // nodes() lists the tree depth first, parent before children. Every "before" and "after" below
    // depends on that order.
    val nodes = nodes()
    // Keeps the nodes before the last one that shows the amount label, then takes the last
    // clickable among them that is not a text field. That is the receipt card above the amount
    // field. If the label is missing, indexOfLast gives -1 and subList throws.
    nodes.subList(0, nodes.indexOfLast { "مبلغ (ریال)" in words(it) })
        .last { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsActions.SetText) == null }
        .config[SemanticsActions.OnClick].action!!()
    run(0.5)
    val receipt = writeImage(File(activity.cacheDir, "receipt.png"))
    // The card's click called startActivityForResult. Robolectric records the intent instead of
    // opening anything, and reading it here also removes it from the queue.
    val picker = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
    // Answering with RESULT_OK and the file's URI hands the app the image as if the user had
    // picked it. The next second lets the app load it.
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
    run(1.0)
    submitReceipt()
}

/** A small PNG written to [file], as a receipt image. */
fun writeImage(file: File): File = file.apply {
    // A 40 by 60 pixel bitmap saved as PNG. PNG is lossless, so the quality argument of 100 has no
    // effect.
    outputStream().use { Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** Sends the payment form with its receipt, through the confirmation, and sees the success message. */
fun ComposeHost.submitReceipt() {
    // The form's submit button opens a confirmation, and that dialog's send button finishes the
    // upload. The half second in between lets the dialog appear.
    click("ثبت و ارسال")
    run(0.5)
    click("ارسال")
    run(3.0)
    // Three seconds cover the upload and the server's reply before the success message is read.
    assertTrue(texts().toString(), texts().contains("رسید با موفقیت ارسال شد"))
}

class PayWithReceiptScreenTest : StartTest() {
    @Test
    fun theChosenInstallmentsArePaidWithAnUploadedReceiptUntilNoneIsLeft() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.click("واریز وجه / پرداخت اقساط")
        app.run(1.0)
        // Selects two months on the form. Their labels must match the unpaid installments the
        // server holds for user 2.
        app.click("آذر (1405)")
        app.click("دی (1405)")
        app.run(0.5)
        app.sendReceipt()
        // the paid months are no longer unpaid on the server (their receipt awaits the admin), nor on the form
        val unpaid = runBlocking { ApiClient.apiService.getUnpaidInstallments("FATIHA", "getUnpaidInstallments", 2) }.data!!
        assertEquals(emptyList<Any>(), unpaid)
        assertTrue(app.texts().toString(), app.texts().contains("تمام اقساط پرداخت شده‌اند. عالیه!"))
    }
}

class CustomPaymentScreenTest : StartTest() {
    @Test
    fun aCustomAmountIsSentWithItsDescription() {
        val app = startAndLogIn("09120000002", "ali12345")
        app.click("واریز وجه / پرداخت اقساط")
        app.run(1.0)
        app.click("پرداخت دستی")
        app.run(0.5)
        // The amount 500000 is typed as text. It is read back below as 500_000.0 from the one
        // installment of type custom.
        app.type("مبلغ (ریال)", "500000")
        app.type("توضیحات (بابت...)", "کمک به صندوق")
        app.run(0.5)
        app.sendReceipt()
        // getInstallments is called for user 2 with its last two arguments left null. single fails
        // unless exactly one installment has type custom.
        val custom = runBlocking { ApiClient.apiService.getInstallments("getInstallments", 2, null, null) }.data!!.single { it.type == "custom" }
        assertEquals(500_000.0, custom.amount, 0.0)
        assertEquals("کمک به صندوق", custom.description)
    }
}

class SharedReceiptScreenTest : StartTest() {
    @Test
    fun anImageSharedIntoTheAppOpensThePaymentWithItAsTheReceipt() {
        // A session is saved before launch, so the shared image reaches a logged-in app and not
        // the login form.
        SettingsManager.saveSession(2, "09120000002", "user", "علی رضایی", "ali12345", "robolectric-device-1")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val image = writeImage(File(context.cacheDir, "shared.png"))
        // An ACTION_SEND intent with the image as EXTRA_STREAM and a fund_type extra reaches
        // MainActivity the way a share from another app would. The test expects it to open the
        // monthly payment form.
        val share = Intent(context, MainActivity::class.java).setAction(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image)).putExtra("fund_type", "FATIHA")
        val app = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java, share).setup().get()).apply { run(5.0) }
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("پرداخت ماهانه", "آذر (1405)")))
        app.click("آذر (1405)")
        app.run(0.5)
        // no picker: the shared image is the receipt
        app.submitReceipt()
    }
}

class WithdrawScreenTest : StartTest() {
    @Test
    fun anAdminWithdrawsFromTheFundBalance() {
        // Logs in as user 1, whose account has the withdrawal entry on its profile.
        val app = startAndLogIn("09120000001", "admin123")
        app.click("برداشت از موجودی صندوق")
        app.run(1.0)
        // The first tap comes before any amount is typed, so the empty amount is refused with its
        // message.
        assertTrue(app.tapAndSee("ثبت درخواست برداشت").contains("مبلغ وارد شده معتبر نیست"))
        app.type("مبلغ (ریال)", "250000")
        app.type("توضیحات (بابت...)", "خرید لوازم")
        app.run(0.5)
        assertTrue(app.tapAndSee("ثبت درخواست برداشت").contains("برداشت با موفقیت ثبت شد"))
        val fund = runBlocking { ApiClient.apiService.getFundTransactions("FATIHA", "getFundTransactions", 20, 0, null) }
        // A balance of 2_750_000 after withdrawing 250000 means the server's fund started at
        // 3_000_000.
        assertEquals(2_750_000.0, fund.currentBalance!!, 0.0)
    }
}

/** Clicks the first clickable node that comes after the one showing [text] (an overlay laid over a field). */
fun ComposeHost.clickAfter(text: String) {
    val nodes = nodes()
    // drop keeps the labelled node itself, so a clickable label would be the node clicked. If the
    // label is missing, indexOfFirst gives -1 and drop(-1) throws.
    nodes.drop(nodes.indexOfFirst { text in words(it) }).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        .config[SemanticsActions.OnClick].action!!()
    // Only idle runs here, not run. Callers wait for replies themselves.
    idle()
}

class ChildrenScreenTest : StartTest() {
    @Test
    fun aChildIsAddedWithABirthDateAndDeleted() {
        val app = startAndLogIn("09120000002", "ali12345")
        // The children screen is reached through the fund switch, then its own entry.
        app.click("تغییر صندوق")
        app.run(2.0)
        app.click("فرزندان من")
        app.run(1.0)
        app.click("افزودن فرزند جدید")
        app.run(1.0)
        app.type("نام", "سارا")
        app.type("نام خانوادگی", "رضایی")
        // The date field is covered by a clickable overlay, so the click goes to the first
        // clickable after the label, not to the label itself.
        app.clickAfter("انتخاب تاریخ")
        app.run(1.0)
        // Picks the year on the picker's wheel as the wheel writes it. The date is checked below
        // with Latin digits.
        app.click("۱۴۰۰")
        app.run(0.5)
        app.click("تأیید")
        app.run(0.5)
        app.click("ثبت")
        app.run(2.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("سارا رضایی", "فرزند با موفقیت ثبت شد")))
        assertTrue(app.texts().any { it.startsWith("1400/") }) // the birth date from the picker's year wheel
        // the delete button beside the child's name
        app.clickAfter("سارا رضایی")
        app.run(2.0)
        assertFalse(app.texts().contains("سارا رضایی"))
        // Once the only child is deleted, the screen shows its empty-state text.
        assertTrue(app.texts().contains("هنوز اطلاعات فرزندان خود را ثبت نکرده‌اید."))
    }
}

class EditProfileScreenTest : StartTest() {
    @Test
    fun aMemberRenamesHimselfAndTheServerKeepsIt() {
        val app = startAndLogIn("09120000003", "maryam123")
        app.click("ویرایش پروفایل")
        app.run(2.0)
        // SetText replaces the field's whole text, so the name becomes exactly this string and is
        // not appended to the old one.
        app.type("نام", "مریم احمدی‌نیا")
        app.run(0.5)
        app.click("ذخیره تغییرات")
        app.run(3.0)
        // back on the profile under the new name, which the server now holds
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("مریم احمدی‌نیا", "شناسه: #3")))
        val users = runBlocking { ApiClient.apiService.getUsers(false, "FATIHA", "getUsers") }.data!!
        // single fails unless exactly one user has id 3. That user's name must be the new one.
        assertEquals("مریم احمدی‌نیا", users.single { it.id == 3 }.name)
    }
}

class SessionsScreenTest : StartTest() {
    @Test
    fun anotherDevicesSessionIsRevoked() {
        // A login from another device gives user 3 a second session, which the test revokes later.
        runBlocking {
            ApiClient.apiService.login(mapOf("action" to "login", "phone" to "09120000003", "password" to "maryam123",
                "device_fingerprint" to "old-tablet", "device_model" to "Galaxy Tab"))
        }
        val app = startAndLogIn("09120000003", "maryam123")
        // Answers the question about the other device's session, which the earlier login causes.
        app.click("ادامه و ورود")
        app.run(4.0)
        app.click("تنظیمات")
        app.run(2.0)
        app.click("دستگاه‌های فعال")
        app.run(2.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("دستگاه فعلی", "Galaxy Tab")))
        // The revoke control follows the device's model in the tree, so clickAfter reaches it.
        app.clickAfter("Galaxy Tab")
        app.run(1.0)
        assertFalse(app.texts().contains("Galaxy Tab"))
        // After the revoke, user 3 has one session left on the server: the app's own.
        assertEquals(1, runBlocking { ApiClient.apiService.getSessions("getSessions", 3) }.data!!.size)
    }
}

/** Ali logs in and out (his account kept), then Maryam logs in and keeps hers: two saved accounts, Maryam's session. */
fun startWithTwoSavedAccounts(): ComposeHost = startAndLogIn("09120000002", "ali12345").apply {
    logOut()
    logIn("09120000003", "maryam123")
    // Confirms saving the second account. The first was kept by the logout, so two accounts are
    // now saved.
    click("بله، ذخیره کن")
    run(3.0)
}

class SmartLogoutScreenTest : StartTest() {
    @Test
    fun loggingOutWithAnotherSavedAccountSwitchesToIt() {
        val app = startWithTwoSavedAccounts()
        // The ids appear in the order the accounts were saved: 2, then 3.
        assertEquals(listOf(2, 3), SettingsManager.savedAccountsFlow.value.map { it.userId })
        // Waits three seconds instead of the default two, because this logout also logs the other
        // saved account in.
        app.logOut(3.0)
        // the session is now the other saved account's, logged in again with its saved password
        assertEquals(2, SettingsManager.userIdFlow.value)
        assertEquals("علی رضایی", SettingsManager.userNameFlow.value)
    }
}

class AccountSwitcherScreenTest : StartTest() {
    @Test
    fun theTopBarExitOpensTheSavedAccountsToSwitchRemoveOrAdd() {
        val app = startWithTwoSavedAccounts()
        // Without last, the first exit node is clicked. This test expects that exit to open the
        // saved-accounts list rather than the logout dialog.
        app.click("خروج")
        app.run(1.0)
        // Switches by the saved account's phone number. After three seconds the session and the
        // profile are user 2's.
        app.click("09120000002")
        app.run(3.0)
        assertEquals(2, SettingsManager.userIdFlow.value)
        assertTrue(app.texts().toString(), app.texts().contains("شناسه: #2"))
        app.click("خروج")
        app.run(1.0)
        app.click("حذف")
        app.run(0.5)
        app.click("بله، حذف شود")
        app.run(1.0)
        // Only user 2's account is left, so the entry removed was user 3's.
        assertEquals(listOf(2), SettingsManager.savedAccountsFlow.value.map { it.userId })
        app.click("افزودن حساب کاربری جدید")
        app.run(2.0)
        // the current account stays saved for a quick login, and the login form opens for another
        assertFalse(SettingsManager.isLoggedInFlow.value)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("ورود سریع با حساب‌های ذخیره شده", "علی", "شماره موبایل")))
    }
}

class NewNotificationBannerScreenTest : StartTest() {
    @Test
    fun aNotificationArrivingWhileTheProfileIsOpenIsAnnounced() {
        // Each broadcast is sent as admin 1 with the same message body. Only the title differs,
        // and the title is what the test looks for.
        fun broadcast(title: String) = runBlocking { ApiClient.apiService.sendBroadcastNotification(BroadcastNotificationRequest(adminId = 1, title = title, message = "جلسه جمعه است")) }
        broadcast("خوش آمدید") // already there at login: not announced
        val app = startAndLogIn("09120000002", "ali12345")
        app.run(2.0)
        assertFalse(app.texts().contains("خوش آمدید"))
        broadcast("جلسه مجمع")
        // Checks up to 24 times, waiting half a second each time, for at most 12 seconds. Once the
        // title shows, the remaining turns skip the wait.
        repeat(24) { if ("جلسه مجمع" !in app.texts()) app.run(0.5) } // until the next poll
        assertTrue(app.texts().toString(), app.texts().contains("جلسه مجمع"))
        app.run(4.5) // the banner goes after four seconds
        assertFalse(app.texts().contains("جلسه مجمع"))
    }
}

/** Logs in, declines the fingerprint offer and answers the onboarding's two requests: the tour comes next. */
fun startThroughOnboarding(phone: String, password: String): ComposeHost = startAndLogIn(phone, password).apply {
    // The two-second waits let the fingerprint offer and then the onboarding requests appear.
    run(2.0)
    click("بعداً تنظیم می‌کنم")
    run(2.0)
    answerOnboardingRequests()
}

/** Answers the onboarding's battery-optimisation request, then its notification-permission request. */
fun ComposeHost.answerOnboardingRequests() {
    // The battery request is started for a result. Answering RESULT_OK with no data lets
    // onboarding move on to the permission request.
    val battery = shadowOf(activity).nextStartedActivityForResult
    assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.intent.action)
    shadowOf(activity).receiveResult(battery.intent, Activity.RESULT_OK, null)
    run(2.0)
    val permission = shadowOf(activity).lastRequestedPermission
    // The permission is granted in the shadow before onRequestPermissionsResult runs, so any later
    // check also sees it granted. The request code comes from the app's own request.
    shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    activity.onRequestPermissionsResult(permission.requestCode, permission.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
    run(3.0)
}

class OnboardingTourScreenTest : StartTest() {
    @Test
    fun theFirstOpenAsksForTheExemptionAndPermissionThenTakesTheTour() {
        val app = startThroughOnboarding("09120000002", "ali12345")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("جابجایی بین صندوق‌ها", "1 / 9")))
        app.click("شروع آموزش")
        // Starting the tour moves to step 2, as the reports tour below shows with 2 / 2. Seven
        // Next clicks then carry it to step 9 of 9.
        repeat(7) { app.run(0.5); app.click("بعدی") }
        app.run(0.5)
        assertTrue(app.texts().contains("9 / 9"))
        app.click("پایان")
        app.run(2.0)
        assertEquals(true, SettingsManager.isOnboardingCompleted.value)
        // Only the profile tour is recorded so far. The reports tour is added once it is finished
        // below.
        assertEquals(setOf("profile"), SettingsManager.completedToursFlow.value)
        // the member's reports screen has its own tour, offered on the first visit
        app.click("گزارش‌ها")
        app.run(3.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("فیلتر کردن تراکنش‌ها", "1 / 2")))
        app.click("شروع آموزش")
        app.run(0.5)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("لیست تراکنش‌ها", "2 / 2")))
        app.click("پایان")
        app.run(2.0)
        assertEquals(setOf("profile", "user_reports"), SettingsManager.completedToursFlow.value)
    }
}

class AdminTourScreenTest : StartTest() {
    @Test
    fun anAdminIsOfferedTheDashboardTourOnceOnboardingIsDone() {
        val app = startThroughOnboarding("09120000001", "admin123")
        // Skipping the profile tour still records it, as the completed set checked below holds
        // profile.
        app.click("رد کردن") // the profile's tour
        app.run(1.0)
        app.click("داشبورد")
        app.run(3.0)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("مرکز گفتگو", "1 / 8")))
        app.click("رد کردن")
        app.run(2.0)
        assertEquals(setOf("profile", "admin"), SettingsManager.completedToursFlow.value)
        assertFalse(app.texts().contains("مرکز گفتگو"))
    }
}
