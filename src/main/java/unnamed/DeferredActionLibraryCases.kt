/*
 * Runs one deferred zero-argument action chosen by an integer kind, reading the two captured
 * operands with casts fixed by that kind. Several cases write into state they were handed and
 * return Unit; others build and return a value such as a styled text, a list holder, a packed
 * offset or an item provider. A kind with no branch throws IllegalStateException naming it, and
 * operands of the wrong type fail with ClassCastException only at invoke time.
 */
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
 * Library-internal cases of the R8-merged DeferredAction (Compose ui/foundation/runtime internals: shape
 * outline, selection, text layout, context menu, lazy list item provider, saveable registry, slot-table
 * lookup, recomposer; Navigation back-stack state; WorkManager cancel); nothing in the app constructs
 * these kinds; the served library holds them. Left out of the build.
 */
class DeferredActionLibraryCases(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    /** Kind 20: trims the back stack of [first] down to, but not including, [second]. */
    constructor(first: StackState, second: StackEntry, marker: Boolean) : this(20, first, second)

    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                // The outline is computed from the node's shape with the draw scope's current size
                // and layout direction, and is stored as pending on the node rather than returned.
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
                // The state is replaced when the selections differ, or when they are equal but the
                // compositions differ; if both match, the state is not written.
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
                // A null holder, or one whose resolved text comes out null, makes second the
                // result.
                val j = first as androidx.compose.foundation.text.h?
                if (j != null) {
                    val c1 = j.c
                    val b1: StyledText?
                    if (c1.isEmpty()) {
                        b1 = j.b
                    } else {
                        // Every queued function gets the same reference, so each one sees what the
                        // earlier ones rebound, and the final current value is the result.
                        val v = RebindableRef(j.b)
                        val size = c1.size
                        var i = 0
                        while (i < size) {
                            (c1[i] as (RebindableRef) -> Any?).invoke(v)
                            i++
                        }
                        b1 = v.current
                    }
                    // The resolved text is written back into the holder before it is returned.
                    j.b = b1
                    if (b1 != null) return b1
                }
                return second as StyledText
            }
            7 -> {
                return CancelWorkRunnable.c(first as WorkManagerImpl, second as UUID)
            }
            11 -> {
                val i2 = (first as CompositionRef).composition
                val cs = i2.slotTable
                val s = cs.openReader()
                var f: SlotLocation? = null
                try {
                    val j = cs.groupsSize
                    var i = 0
                    // Groups are scanned in order: first the group's node, if it is a node group,
                    // then its slots. A match means identity with second, either directly or as a
                    // SlotWrapper's value, and the first match ends the whole scan.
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
                        // The end bound is read at offset 4 of the next group's five-int record,
                        // or is the slots size for the last group.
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
                    // The reader is closed in finally, so a throw during the scan leaves it
                    // closed; the second lookup below does the same.
                    s.close()
                }
                // On a hit, the composition's base path is prefixed to the slots collected at that
                // group and slot, with a null slot for a node hit. Without a hit, the holder wraps
                // an empty list.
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
                // The coordinates are fetched through second only now, at invoke time, and the
                // provider's float result for them is rounded before packing.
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
                // The key range is read from the list state's position holder at invoke time, so
                // each call builds a provider over the range current then.
                val range = (k.positionHolder.rangeState as StateCell).value as KeyRange
                val g = androidx.compose.foundation.lazy.layout.g(range, content)
                return ItemProviderImpl(k, content, g)
            }
            17 -> {
                val k = kotlin.collections.a.E()
                return HolderRegistry(first as SaveableStateRegistry, k, second as SaveableHolder)
            }
            20 -> {
                val j = first as StackState
                val k = second as StackEntry
                // Under the stack's lock, entries are copied until the first one equal to second,
                // so a stack of A, B, C, D trimmed at C becomes A, B. If second is absent, every
                // entry is kept.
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
                // The action runs only while the counter reads zero; any pending count makes this
                // call do nothing.
                if (j.count.get() == 0) {
                    k.invoke()
                }
                return Unit
            }
            27 -> {
                return Recomposer.e(first as RecomposeTarget, second as ControlledComposition)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
