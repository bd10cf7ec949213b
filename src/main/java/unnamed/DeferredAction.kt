package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.core.content.FileProvider
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.CancelWorkRunnable
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.SettingsStore
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.network.Notification
import com.zenrinia.fundyar.ui.components.NavItem
import com.zenrinia.fundyar.ui.login.LoginController
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.reports.ReportsViewModel
import com.zenrinia.fundyar.ui.settings.ThemeMode
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.channels.Channel

/**
 * No-argument callback whose [kind] selects the action performed on [first] and [second].
 */
class DeferredAction(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    /** Kind 20: trims the back stack of [first] down to, but not including, [second]. */
    constructor(first: StackState, second: StackEntry, marker: Boolean) : this(20, first, second)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val o = (second as () -> Any?).invoke()
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = o
                return Unit
            }
            1 -> {
                (first as Channel<Any?>).g(second)
                return Unit
            }
            2 -> {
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
            4 -> {
                val j = first as ShapeDrawNode
                val l = j.shape
                val k = second as NodeDrawScope
                j.pendingOutline = l.createOutline(k.drawScope.size(), k.getLayoutDirection(), k)
                return Unit
            }
            5 -> {
                val j = first as SelectableLayout
                val k = second as MutableState<SelectableLayout>
                val b1 = (k.value as SelectableLayout).selection
                if (SelectionRange.areEqual(j.selection, b1)) {
                    val c1 = (k.value as SelectableLayout).composition
                    if (j.composition != c1) {
                        k.value = j
                    }
                } else {
                    k.value = j
                }
                return Unit
            }
            6 -> {
                val j = first as androidx.compose.foundation.text.h?
                if (j != null) {
                    val c1 = j.c
                    val b1: StyledText?
                    if (c1.isEmpty()) {
                        b1 = j.b
                    } else {
                        val v = RebindableRef(j.b)
                        val size = c1.size
                        var i = 0
                        while (i < size) {
                            (c1[i] as (RebindableRef) -> Any?).invoke(v)
                            i++
                        }
                        b1 = v.current
                    }
                    j.b = b1
                    if (b1 != null) return b1
                }
                return second as StyledText
            }
            7 -> {
                return CancelWorkRunnable.c(first as WorkManagerImpl, second as UUID)
            }
            8 -> {
                val intent = Intent("android.intent.action.DIAL")
                intent.data = Uri.parse("tel:" + (second as Chat).getOtherUserPhone())
                (first as Context).startActivity(intent)
                return Unit
            }
            9 -> {
                val replyToId = (first as ChatMessage).getReplyToId()
                val k = second as ((String?) -> Unit)?
                if (k != null) k.invoke(replyToId)
                return Unit
            }
            10 -> {
                val j = first as NavController2
                val k = second as String
                try {
                    j.navigate(k, NavOptionsLambda(15))
                } catch (e: Exception) {
                    e.message
                    NavController2.navigateDefault(j, "profile")
                }
                return Unit
            }
            11 -> {
                val i2 = (first as CompositionRef).composition
                val cs = i2.slotTable
                val s = cs.openReader()
                var f: SlotLocation? = null
                try {
                    val j = cs.groupsSize
                    var i = 0
                    loop@ while (i < j) {
                        val l = s.isNode(i)
                        if (l) {
                            val o = s.node(i)
                            val qm = o as? SlotWrapper
                            if (o === second || qm?.value === second) {
                                f = SlotLocation(i, null)
                                break@loop
                            }
                        }
                        val b = s.groups
                        val c = SlotTableUtils.getNodeCount(b, i)
                        val m = i + 1
                        val e = if (m < s.groupsSize) b[m * 5 + 4] else s.slotsSize
                        val em = e - c
                        for (istart in 0 until em) {
                            val o = s.slot(i, istart)
                            val qm2 = o as? SlotWrapper
                            if (o === second || qm2?.value === second) {
                                f = SlotLocation(i, istart)
                                break@loop
                            }
                        }
                        i = m
                    }
                } finally {
                    s.close()
                }
                val list = if (f != null) {
                    val s2 = cs.openReader()
                    val list2 = try {
                        ApiCallHelpersKt.collectSlotsAt(s2, f.group, f.slot)
                    } finally {
                        s2.close()
                    }
                    ListUtils.plus(i2.basePath(), list2)
                } else {
                    emptyList()
                }
                return ItemListHolder(list)
            }
            12 -> {
                val j = first as TextContextMenuDataProvider
                val k = second as () -> LayoutCoordinates
                val coordinates = k.invoke()
                val l = FloatMath.round(j.C0(coordinates))
                return PackedOffset(l)
            }
            13 -> {
                val j = first as SessionCallbacks
                val k = second as TextContextMenuSession
                j.onSession.invoke(k)
                return Unit
            }
            14 -> {
                val j = first as StackNavigator
                val k = second as StackEntry
                j.pop(k, false)
                return Unit
            }
            15 -> {
                val a = androidx.compose.ui.layout.i.a
                val layout = ChainSolver.solve(second as androidx.compose.foundation.f, a)
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = layout
                return Unit
            }
            16 -> {
                val j = first as androidx.compose.runtime.f
                val content = j.value as ItemContent
                val k = second as ListState
                val range = (k.positionHolder.rangeState as StateCell).value as KeyRange
                val g = androidx.compose.foundation.lazy.layout.g(range, content)
                return ItemProviderImpl(k, content, g)
            }
            17 -> {
                val k = kotlin.collections.a.E()
                return HolderRegistry(first as SaveableStateRegistry, k, second as SaveableHolder)
            }
            18 -> {
                val j = first as (SettingsManager.SavedAccount) -> Unit
                val k = second as SettingsManager.SavedAccount
                j.invoke(k)
                return Unit
            }
            19 -> {
                val j = first as LoginController
                val k = second as MutableState<Boolean>
                val b = (k.value as Boolean).not()
                j.toggleState.h(null, b)
                return Unit
            }
            20 -> {
                val j = first as StackState
                val k = second as StackEntry
                synchronized(j.lock) {
                    val b = j.backStack
                    val list = b.value as Iterable<Any?>
                    val filtered = ArrayList<Any?>()
                    for (o in list) {
                        if (o == k) break
                        filtered.add(o)
                    }
                    b.h(null, filtered)
                }
                return Unit
            }
            21 -> {
                val j = first as PendingCounter
                val k = second as PendingAction
                if (j.count.get() == 0) {
                    k.invoke()
                }
                return Unit
            }
            22 -> {
                val notifications = first as List<Notification>
                val ids = notifications.map { it.getId() }
                val setIds = ListUtils.toSet(ids)
                val state = second as MutableState<Set<*>>
                state.value = if (state.value.size == setIds.size) emptySet<Any?>() else setIds
                return Unit
            }
            23 -> {
                val state = second as MutableState<Set<*>>
                val tiList = ListUtils.toList(state.value)
                val j = first as ProfileViewModel
                j.markNotificationsRead(tiList)
                state.value = emptySet<Any?>()
                return Unit
            }
            24 -> {
                val unreadList = second as List<Notification>
                val unreadIds = unreadList.map { it.getId() }
                val j = first as ProfileViewModel
                j.markNotificationsRead(unreadIds)
                return Unit
            }
            25 -> {
                val isLoggingOut = second as MutableState<Boolean>
                isLoggingOut.value = false
                val userId = (SettingsStore.userIdFlow.state.value as Number).toInt()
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
            27 -> {
                return Recomposer.e(first as RecomposeTarget, second as ControlledComposition)
            }
            28 -> {
                val j = first as ReportsViewModel
                val context2 = second as Context
                try {
                    val bom = "\uFEFF"
                    val csvHeader = "نام عضو,تاریخ,نوع تراکنش,مبلغ,وضعیت,توضیحات,تاریخ پرداخت\n"
                    val csvBody = ListUtils.joinToString(
                        j.filteredTransactionsState.value as Iterable<*>, "\n", null, null, CsvRowFormatter(0), 30
                    )
                    val fullCsv = "$bom$csvHeader$csvBody"
                    val fileName = "FundYar_Report_${System.currentTimeMillis()}.csv"
                    val cacheDir = context2.cacheDir
                    val file = File(cacheDir, fileName)
                    val fos = FileOutputStream(file)
                    fos.use { stream ->
                        stream.write(fullCsv.toByteArray(Charsets.UTF_8))
                    }
                    val uri = FileProvider.getUriForFile(context2, "${context2.packageName}.provider", file)
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/csv"
                        putExtra(Intent.EXTRA_STREAM, uri)
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    context2.startActivity(Intent.createChooser(shareIntent, "ارسال گزارش اکسل"))
                } catch (e: Exception) {
                    Toast.makeText(context2, "خطا در ایجاد فایل اکسل: ${e.message}", Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            else -> {
                val j = first as (ThemeMode) -> Unit
                val k = second as ThemeMode
                j.invoke(k)
                return Unit
            }
        }
    }
}
