/*
 * Runs one of three jobs chosen by kind, and runOnce returns -1L on every path. Kind 0 passes the
 * connection and a settings object to conn.i.a. Kind 1 passes a stream to listener.i.b and closes
 * that stream with PROTOCOL_ERROR if an IOException is thrown. Any other kind applies a settings
 * reply from a ConnectionReader: it merges the reply into connection.y under two locks, queues a
 * kind-0 task on connection.r, and then shifts f on each stream in connection.j by the change in
 * getSlotOrDefault().
 */
package unnamed

import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.internal.http2.ErrorCode

class ConnectionTask(
    name: String, 
    val target: Any, 
    val payload: Any, 
    val kind: Int
) : NamedTask(name, true) {
    
    override fun runOnce(): Long {
        when (kind) {
            0 -> {
                // The payload is a Ref, and element is read only when this task runs, so it sees
                // the merged settings the other branch put into the same holder before queuing
                // this task.
                val (conn, ref) = target as Http2Connection to payload as Ref.ObjectRef<SparseIntSlots>
                conn.i.a(conn, ref.element)
            }
            1 -> {
                val (listener, stream) = target as Http2Connection to payload as Http2Stream
                try {
                    listener.i.b(stream)
                } catch (e: IOException) {
                    // If closing the stream throws again, that second IOException is swallowed, so
                    // the task still returns normally.
                    Platform.i("Http2Connection.Listener failure for ${listener.k}", 4, e)
                    try {
                        stream.c(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {}
                }
            }
            else -> {
                val (reader, reply) = target as ConnectionReader to payload as SparseIntSlots
                val connection = reader.k as Http2Connection
                var initialWindowDelta: Long = 0L
                // A Ref holder is used so the same object can be handed to the queued kind-0 task
                // once it has been filled in below.
                val peerSettings = Ref.ObjectRef<SparseIntSlots>()
                val streamsToNotify: Array<Http2Stream>?

                synchronized(connection.E) {
                    synchronized(connection) {
                        val prevPeerSettings = connection.y
                        // Starts from a copy of the previous settings and then overlays the reply,
                        // so slots set in the reply win and all other slots keep their old values.
                        SparseIntSlots().run {
                            copyFrom(prevPeerSettings)
                            copyFrom(reply)
                            peerSettings.element = this
                        }
                        // For example, a previous default slot of 65535 and a merged value of
                        // 131070 give a delta of 65535.
                        initialWindowDelta = peerSettings.element!!.getSlotOrDefault().toLong() - prevPeerSettings.getSlotOrDefault().toLong()
                        // The stream values are copied into an array so they can be adjusted after
                        // the connection locks are released. No copy is made when the delta is
                        // zero or there are no streams.
                        streamsToNotify = if (initialWindowDelta != 0L && connection.j.isNotEmpty()) {
                            connection.j.values.toTypedArray()
                        } else {
                            null
                        }
                        connection.y = peerSettings.element!!
                        // The kind-0 task is queued with a delay of 0L and carries the same
                        // peerSettings holder.
                        connection.r.c(ConnectionTask("${connection.k} onSettings", connection, peerSettings, 0), 0L)
                    }
                    try {
                        connection.E.a(peerSettings.element!!)
                    } catch (e: IOException) {
                        // An IOException from E.a is passed to connection.b, not rethrown.
                        connection.b(e)
                    }
                }

                // Each stream is adjusted under its own lock, outside the connection locks.
                if (streamsToNotify != null) {
                    for (stream in streamsToNotify) {
                        synchronized(stream) {
                            stream.f += initialWindowDelta
                            // Waiters are woken only when f grows. A negative delta just lowers
                            // it; for example, f=1000 with delta -500 becomes 500.
                            if (initialWindowDelta > 0) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
            }
        }
        return -1L
    }
}
