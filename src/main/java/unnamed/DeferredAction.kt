/*
 * Runs one of several small UI actions chosen by kind, with first and second as its two captured
 * arguments cast to whatever that kind expects. Kind 0 is the result-capturing wrapper that
 * ContextMenuLambda relies on. The other kinds send to a channel, dispatch navigation, dial a
 * number, or toggle or delete notification selections. They also save the current account before
 * logout, export filtered transactions as a shared CSV, or forward a value to a callback. A
 * mismatched argument type fails with a ClassCastException at the cast.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.SettingsStore
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.network.Notification
import com.zenrinia.fundyar.ui.login.LoginFormViewModel
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.reports.ReportsViewModel
import com.zenrinia.fundyar.ui.settings.ThemeMode
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.channels.Channel

/**
 * No-argument callback whose [kind] selects the action performed on [first] and [second].
 */
class DeferredAction(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Invokes second and stores whatever it returns, null included, into the Ref held
                // in first, where the caller reads it afterwards.
                val o = (second as () -> Any?).invoke()
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = o
                return Unit
            }
            1 -> {
                (first as Channel<Any?>).trySend(second)
                return Unit
            }
            2 -> {
                // Only the PROFILE item triggers the callback; any other item does nothing.
                if (first == NavItem.PROFILE) {
                    (second as () -> Unit).invoke()
                }
                return Unit
            }
            3 -> {
                val k = (second as NavItem).route
                (first as (String) -> Unit).invoke(k)
                return Unit
            }
            8 -> {
                val intent = Intent("android.intent.action.DIAL")
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                intent.data = Uri.parse("tel:" + (second as Chat).otherUserPhone)
                (first as Context).startActivity(intent)
                return Unit
            }
            9 -> {
                val replyToId = (first as ChatMessage).replyToId
                // The callback is optional; when it is present, it receives replyToId, and it
                // accepts null.
                val k = second as ((String?) -> Unit)?
                if (k != null) k.invoke(replyToId)
                return Unit
            }
            10 -> {
                val j = first as NavController2
                val k = second as String
                try {
                    // Any exception thrown by navigate sends the user to the "profile" route
                    // instead.
                    j.navigate(k, NavOptionsLambda(15))
                } catch (e: Exception) {
                    e.message
                    NavController2.navigateDefault(j, "profile")
                }
                return Unit
            }
            18 -> {
                val j = first as (SettingsManager.SavedAccount) -> Unit
                val k = second as SettingsManager.SavedAccount
                j.invoke(k)
                return Unit
            }
            19 -> {
                val j = first as LoginFormViewModel
                val k = second as MutableState<Boolean>
                // The state's current Boolean is negated and passed to isSuccessInput.h; the state
                // itself is not written here.
                val b = (k.value as Boolean).not()
                j.isSuccessInput.h(null, b)
                return Unit
            }
            22 -> {
                val notifications = first as List<Notification>
                val ids = notifications.map { it.id }
                val setIds = ListUtils.toSet(ids)
                val state = second as MutableState<Set<*>>
                // Select-all toggle that compares counts only. With ids 1, 2, 3, a selection of
                // size 3 becomes empty, while a selection of size 1 becomes {1, 2, 3}. Duplicate
                // ids collapse in the set first.
                state.value = if (state.value.size == setIds.size) emptySet<Any?>() else setIds
                return Unit
            }
            23 -> {
                val state = second as MutableState<Set<*>>
                val tiList = ListUtils.toList(state.value)
                val j = first as ProfileViewModel
                // The selected notifications are deleted, then the selection is cleared (the
                // notifications screen's "delete selected"; ProfileViewModel's one List<Int> member).
                j.deleteNotifications(tiList as List<Int>)
                state.value = emptySet<Any?>()
                return Unit
            }
            24 -> {
                val unreadList = second as List<Notification>
                val unreadIds = unreadList.map { it.id }
                val j = first as ProfileViewModel
                j.deleteNotifications(unreadIds)
                return Unit
            }
            25 -> {
                val isLoggingOut = second as MutableState<Boolean>
                isLoggingOut.value = false
                val userId = (SettingsStore.userIdFlow.state.value as Number).toInt()
                // An account is saved only for a positive user id, built from the stored phone,
                // name, role, password and device id. These are read before logoutUser runs, and
                // navigation to "login" follows.
                if (userId > 0) {
                    val phone = SettingsStore.userPhoneFlow.state.value as String
                    val name = SettingsStore.userNameFlow.state.value as String
                    val role = SettingsStore.userRoleFlow.state.value as String
                    val password = SettingsStore.userPasswordFlow.state.value as String
                    val deviceId = SettingsStore.deviceIdFlow.state.value as String
                    SettingsStore.addSavedAccount(
                        SettingsManager.SavedAccount(userId, phone, name, role, password, deviceId)
                    )
                }
                SettingsStore.logoutUser(false, true)
                val navigate = first as NavigateAction
                navigate.invoke("login")
                return Unit
            }
            26 -> {
                val profileViewModel = first as ProfileViewModel
                profileViewModel.selectedState.value = null
                val navigate = second as NavigateAction
                navigate.invoke("notifications_screen")
                return Unit
            }
            28 -> {
                val j = first as ReportsViewModel
                val context2 = second as Context
                try {
                    // The UTF-8 byte order mark lets spreadsheet programs recognise the encoding
                    // of the non-Latin header and values.
                    val bom = "\uFEFF"
                    val csvHeader = "نام عضو,تاریخ,نوع تراکنش,مبلغ,وضعیت,توضیحات,تاریخ پرداخت\n"
                    // Each filtered transaction becomes one line through CsvRowFormatter(0), and
                    // the lines are joined by newlines.
                    val csvBody = ListUtils.joinToString(
                        j.filteredTransactions.value as Iterable<*>, "\n", null, null, CsvRowFormatter(0), 30
                    )
                    val fullCsv = "$bom$csvHeader$csvBody"
                    // The millisecond timestamp normally keeps each export's file name distinct in
                    // the cache directory.
                    val fileName = "FundYar_Report_${System.currentTimeMillis()}.csv"
                    val cacheDir = context2.cacheDir
                    val file = File(cacheDir, fileName)
                    val fos = FileOutputStream(file)
                    fos.use { stream ->
                        stream.write(fullCsv.toByteArray(Charsets.UTF_8))
                    }
                    // The authority must match the FileProvider declared for this package;
                    // otherwise getUriForFile throws and the toast below is shown.
                    val uri = FileProvider.getUriForFile(context2, "${context2.packageName}.provider", file)
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/csv"
                        putExtra(Intent.EXTRA_STREAM, uri)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    context2.startActivity(Intent.createChooser(shareIntent, "ارسال گزارش اکسل"))
                } catch (e: Exception) {
                    // Any failure while writing, resolving the URI or starting the chooser is
                    // shown in a long toast with the exception message.
                    Toast.makeText(context2, "خطا در ایجاد فایل اکسل: ${e.message}", Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            else -> {
                // Every kind without its own branch lands here and forwards second as a ThemeMode
                // to the callback in first.
                val j = first as (ThemeMode) -> Unit
                val k = second as ThemeMode
                j.invoke(k)
                return Unit
            }
        }
    }
}

/** The navigation callbacks (NavActions) under the name the profile and logout actions give their type. */
typealias NavigateAction = ProfileNavigator
