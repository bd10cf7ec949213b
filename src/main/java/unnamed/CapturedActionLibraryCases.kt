/*
 * Runs one of several library-internal actions, picked by an integer variant, when invoked as a
 * Function0. Each case reads its inputs from three untyped fields and casts them back to the types
 * that case needs. The cases cover a frame-clock awaiter count, a Room driver-wrapper call,
 * bring-into-view bounds, a temporary slot and scope swap, a bring-into-view request queue,
 * lazy-list interval content and item provider, composition error traces, link clicks, and
 * WorkManager progress and worker updates. The constructor shown fixes variant 7, and invoke sends
 * any variant without its own case to the worker-update branch.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.ui.platform.UriHandler
import androidx.room.BaseRoomConnectionManager
import androidx.work.Data
import androidx.work.WorkRequest
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.zenrinia.fundyar.data.PreferenceStore
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.notification.NotificationScheduler
import com.zenrinia.fundyar.notification.SecurityScheduler
import com.zenrinia.fundyar.ui.chat.ChatDetailScreenKt
import com.zenrinia.fundyar.ui.chat.ChatScreenKt
import com.zenrinia.fundyar.ui.chat.ChatViewModel
import com.zenrinia.fundyar.ui.settings.SettingsViewModel
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Library-internal cases of the R8-merged CapturedAction (Compose runtime frame clock, composer trace
 * and slot swap; foundation bring-into-view, lazy list/pager item providers, text link handling; Room
 * connection manager; WorkManager progress and worker update); nothing in the app constructs these
 * variants; the served library holds them. Left out of the build.
 */
class CapturedActionLibraryCases : Function0<Any?> {
    /**
     * Picks the branch of invoke. Any value other than 0, 1, 2, 7, 8, 9, 10, 11, 15 or 16 takes
     * the else branch, the worker update.
     */
    @JvmField val variant: Int
    /**
     * target, first and second hold each case's inputs with no static type. Every branch casts
     * them, so inputs of the wrong kind throw ClassCastException only when invoke runs.
     */
    @JvmField val target: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(session: ComposeSession, slots: SlotSnapshot, scope: ScopeState, tracker: ScopeTracker) {
        // The tracker argument is not stored; case 7 reaches the tracker through
        // session.changeTracker instead.
        variant = 7
        target = session
        first = slots
        second = scope
    }

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                (target as FrameAwaiter).resume()
                // awaiterState packs a generation number into bits 27-30 and a count into the bits
                // below.
                val counter: AtomicInteger = (first as FrameClock).awaiterState as AtomicInt
                val generation = (second as Ref.IntRef).element
                // decrements the count only while bits 27-30 still hold this generation
                var current: Int
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == generation) current - 1 else current))
                return Unit
            }
            1 -> {
                val wrapper = first as BaseRoomConnectionManager.DriverWrapper
                val fileName = second as String
                // Hands the manager, the wrapper and the file name to the wrapper's static helper
                // and returns its result.
                return BaseRoomConnectionManager.DriverWrapper.a(target as BaseRoomConnectionManager, wrapper, fileName)
            }
            2 -> {
                val child = first as androidx.compose.ui.node.m
                val rectProvider = second as Function0<*>
                val responder = target as androidx.compose.foundation.relocation.b
                var result: Bounds? = null
                // When f1 gives null bounds, result stays null and the case returns null.
                val bounds = androidx.compose.foundation.relocation.b.f1(responder, child, rectProvider)
                if (bounds != null) {
                    val node = responder.i
                    // A packed size of 0 means the node has no placed size yet, so the case fails
                    // before any offset is computed.
                    if (PackedSizes.isEqual(node.p, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign bit of both packed halves
                    result = bounds.translate(node.i1(bounds, node.p, 0L) xor 0x8000000080000000UL.toLong())
                }
                return result
            }
            7 -> {
                val slots = first as SlotSnapshot
                val scope = second as ScopeState
                val session = target as ComposeSession
                val tracker = session.changeTracker
                // The previous slots are read before the outer try so the outer finally can always
                // put them back.
                val previous = tracker.current
                // swaps in the given slots and scope for the body, restoring every field afterwards
                try {
                    tracker.current = slots
                    val previousScope = session.scopeState
                    val previousIndices = session.groupIndices
                    val previousMap = session.scopeMap
                    // The group indices and scope map are cleared for the body. The inner finally
                    // restores them along with the old scope, and each finally runs in reverse
                    // order of the swaps.
                    session.groupIndices = null
                    session.scopeMap = null
                    try {
                        session.scopeState = scope
                        val wasActive = tracker.active
                        try {
                            // The tracker's active flag is off during the body and is restored to
                            // its earlier value even if the body throws.
                            tracker.active = false
                            throw NullPointerException()
                        } finally {
                            tracker.active = wasActive
                        }
                    } finally {
                        session.scopeState = previousScope
                        session.groupIndices = previousIndices
                        session.scopeMap = previousMap
                    }
                } finally {
                    tracker.current = previous
                }
            }
            8 -> {
                val node = target as androidx.compose.foundation.gestures.a
                val queue = node.n
                while (true) {
                    val requests = queue.requests
                    val count = requests.size
                    if (count == 0) {
                        break
                    }
                    if (count == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Requests are checked from the end of the queue. A request whose bounds are
                    // null, or already fully in view per g1, is removed and resumed. The loop
                    // stops at the first request still out of view.
                    val bounds = (requests.content[count - 1] as ViewRequest).boundsProvider.invoke() as Bounds?
                    if (if (bounds == null) false else !androidx.compose.foundation.gestures.a.g1(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val pending = queue.requests
                    (pending.removeAt(pending.size - 1) as ViewRequest).continuation.resumeWith(Result.success(Unit))
                }
                // The focused-bounds flag is cleared once the focused rectangle reports as fully
                // in view.
                if (node.o) {
                    val focused = node.m.invoke() as Bounds?
                    if (focused != null && androidx.compose.foundation.gestures.a.g1(node, focused, 0L, 0L, 3)) {
                        node.o = false
                    }
                }
                // The scroll offset from the spec is written into the field e of the node held in
                // first.
                val offset = androidx.compose.foundation.gestures.a.f1(node, second as BringIntoViewSpec, 0L)
                (first as androidx.compose.foundation.gestures.s).e = offset
                return Unit
            }
            // Builds interval content from the current values of two states, plus an item count
            // read by invoking second.
            9 -> return IntervalContent(
                (target as MutableState<*>).value as Function4<*, *, *, *>,
                (first as MutableState<*>).value as Function1<*, *>,
                ((second as Function0<*>).invoke() as Number).toInt(),
            )
            10 -> {
                val content = (target as androidx.compose.runtime.f).value as ListIntervalContent
                val state = first as androidx.compose.foundation.lazy.b
                // The key-to-index map covers the nearest range of the list state's current value
                // together with the content.
                val keyIndexMap = androidx.compose.foundation.lazy.layout.g(
                    (state.e.e as NearestRangeState).value as IndexRange,
                    content,
                )
                return ListItemProvider(state, content, second as ListItemScope, keyIndexMap)
            }
            11 -> {
                val editor = first as SlotEditor
                val anchor = target as GroupAnchor?
                if (anchor != null) {
                    // With an anchor, the editor moves forward by the gap between the anchor's
                    // index and its current group, so the writer trace starts at that group.
                    editor.advanceBy(editor.anchorIndex(anchor) - editor.currentGroup)
                }
                val writerTrace = TraceHelpers.buildTrace(editor, null, editor.currentGroup, null)
                val frame = ListHelpers.elementOrNull(writerTrace) as TraceFrame?
                val offset: Int? = frame?.offset
                // Asks the error context for its trace at the writer frame's offset; the offset is
                // null when the writer trace is empty.
                var trace: List<*> = (second as OperationErrorContext).d(offset)
                if (offset != null && trace.isNotEmpty()) {
                    // replaces the last frame with one carrying the writer's offset
                    val last = ListHelpers.lastItem(trace) as TraceFrame
                    val head = ListHelpers.withoutLast(trace)
                    val source = last.source
                    trace = ListHelpers.concat(head, TraceHelpers.singleList(TraceFrame(source, null, offset)))
                }
                // The result lists the error context's frames first, then the writer's frames.
                return ComposeTrace(ListHelpers.concat(trace, writerTrace))
            }
            15 -> {
                val handler = second as UriHandler
                val link = (first as AnnotationRange).item as LinkSpec
                // Links that are not URL links do nothing. A URL link's listener, when set, takes
                // the place of opening its URL.
                if (link is UrlLinkSpec) {
                    val listener = link.listener
                    if (listener != null) {
                        listener.a()
                    } else {
                        try {
                            handler.openUri(link.url)
                        } catch (e: IllegalArgumentException) {
                            // URIs the handler cannot open are ignored
                        }
                    }
                }
                return Unit
            }
            16 -> {
                val id = first as UUID
                val data = second as Data
                // Delegates the progress update for this work id and data to the updater's static
                // helper.
                return WorkProgressUpdater.a(target as WorkProgressUpdater, id, data)
            }
            else -> {
                val name = first as String
                // Delegates the worker update for the named work request to WorkerUpdater with the
                // manager in target.
                return WorkerUpdater.a(second as WorkRequest, target as WorkManagerImpl, name)
            }
        }
    }
}
