/*
 * Process-wide registry that keeps one WebSocketInstance per session id in a static
 * insertion-ordered map. syncConnections drives it, closing connections for sessions no longer
 * listed and opening any that are missing. Outgoing messages go only to the connection of
 * currentSessionId: they are sent at once when it is connected and queued otherwise. Each
 * connection reports state changes through publishState, which forwards to connectionState only
 * the changes from the current session. The map and the session id are plain static fields read
 * and written without locking.
 */
package unnamed;

import com.zenrinia.fundyar.network.ConnectionState;
import com.zenrinia.fundyar.network.MultiAccountMessageHandler;
import com.zenrinia.fundyar.network.MultiAccountWebSocketMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import okhttp3.WebSocket;

public final class ConnectionManager {
    public static final ConnectionManager INSTANCE = new ConnectionManager();
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings, and the work
     * runs on the IO dispatcher.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public static final LinkedHashMap<Integer, WebSocketInstance> connections = new LinkedHashMap<>();
    public static boolean enabled = true;
    public static Integer currentSessionId = null;

    public static final kotlinx.coroutines.flow.h connectionState = FlowFactory.create(ConnectionState.DISCONNECTED);

    /**
     * With zero replay, a collector sees only values emitted after it subscribes; with no extra
     * buffer and SUSPEND, emit waits for active collectors instead of dropping values.
     */
    public static final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final SharedFlowDelegate<Integer> eventSource = new SharedFlowDelegate<>(eventFlow);

    public static final MutableSharedFlow messageFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final SharedFlowDelegate<MultiAccountWebSocketMessage> messageSource = new SharedFlowDelegate<>(messageFlow);

    /**
     * The current session is set first, so state published during the reconnects below is already
     * filtered against the new id. For example, with the map holding 1, 2 and 3 and sessions [2,
     * 4], ids 1 and 3 are disconnected and removed. openConnection then runs for 2, keeping it if
     * it is connecting or connected, and for 4, creating it. mainSessionId need not appear in
     * sessions.
     */
    public static void syncConnections(List<Integer> sessions, int mainSessionId) {
        currentSessionId = mainSessionId;
        LinkedHashMap<Integer, WebSocketInstance> map = connections;

        // Ids are collected first and removed in a second loop, because removing from the map
        // while iterating its key set would throw ConcurrentModificationException.
        ArrayList<Integer> toRemove = new ArrayList<>();
        for (Object element : map.keySet()) {
            Integer id = (Integer) element;
            if (!sessions.contains(id)) {
                toRemove.add(id);
            }
        }

        for (Iterator<Integer> it = toRemove.iterator(); it.hasNext();) {
            int sessionId = it.next();
            WebSocketInstance connection = map.get(sessionId);
            if (connection != null) {
                connection.disconnect();
            }
            map.remove(sessionId);
        }

        Iterator<Integer> iterator = sessions.iterator();
        while (iterator.hasNext()) {
            int sessionId = (Integer)iterator.next();
            openConnection(sessionId);
        }

    }

    /**
     * An existing entry is reused only when its state is CONNECTED or CONNECTING. In any other
     * state it is disconnected and replaced by a fresh instance with a new
     * MultiAccountMessageHandler, which takes its place under the same key.
     */
    public static void openConnection(int sessionId) {
        LinkedHashMap<Integer, WebSocketInstance> map = connections;
        if (map.containsKey(sessionId)) {
            WebSocketInstance connection = map.get(sessionId);
                hv.f(connection);
            WebSocketInstance existing = connection;
                ConnectionState state = existing.state;
                if (state == ConnectionState.CONNECTED || state == ConnectionState.CONNECTING) {
                    return;
                }
                existing.disconnect();
        }

        WebSocketInstance connection = new WebSocketInstance(sessionId, new MultiAccountMessageHandler(), ConnectionManager::publishState);
        map.put(sessionId, connection);
        connection.running = true;

        // The new instance's state is checked again, so connect is called only if construction did
        // not already leave it CONNECTED or CONNECTING.
        if (connection.state != ConnectionState.CONNECTED && connection.state != ConnectionState.CONNECTING) {
            connection.connect();
        }

    }

    /**
     * The message is dropped without notice when no current session is set or that session has no
     * connection.
     */
    public static void sendMessage(Object message) {
        Integer target;
        target = currentSessionId;
        if (target == null) return;

        WebSocketInstance connection =  connections.get(target);
        if (connection == null) return;

        // The string from connection.backoff.g is sent directly only when the state is CONNECTED
        // and a socket exists. In any other state it is appended to messageQueue. If the state is
        // CONNECTED but socket is null, the message is neither sent nor queued.
        String messageString = connection.backoff.g(message);
        if (connection.state == ConnectionState.CONNECTED) {
            WebSocket socket = connection.socket;
            if (socket != null) {
                hv.f(messageString);
                socket.send(messageString);
            }
        } else {
            connection.messageQueue.add(messageString);
        }
    }

    /**
     * A connection's state change: published on connectionState only when it belongs to the current
     * session. (The shrunk build kept this lambda in StateSaverLambda, a copy of Compose's savers.)
     */
    static Object publishState(Object sessionValue, Object state) {
        Integer sessionId = currentSessionId;
        // Both ids are compared as int values, so distinct Integer boxes holding the same id still
        // match.
        if (sessionId != null && (Integer) sessionValue == sessionId.intValue()) {
            connectionState.setValue(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
