package unnamed;

import com.zenrinia.fundyar.network.ConnectionState;
import com.zenrinia.fundyar.network.MultiAccountMessageHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Process-wide registry holding one socket connection per session id, plus shared flows for events
 * and messages.
 */
public final class ConnectionManager {
    public static final ConnectionManager INSTANCE = new ConnectionManager();
    public static final Rh scope;

    static {
        wU supervisor = VL.a();
        Nj dispatcher = Pk.a;
        scope = Di.a(kotlin.coroutines.d.d(supervisor, zj.i));
    }

    public static final LinkedHashMap<Integer, WebSocketConnection> connections = new LinkedHashMap<>();
    public static boolean enabled = true;
    public static Integer currentSessionId = null;

    public static final kotlinx.coroutines.flow.h connectionState = FF.b(ConnectionState.DISCONNECTED);

    public static final kotlinx.coroutines.flow.g eventFlow = kj.j(0, 0, null, 6);
    public static final SharedFlowDelegate eventSource = new SharedFlowDelegate(eventFlow);

    public static final kotlinx.coroutines.flow.g messageFlow = kj.j(0, 0, null, 6);
    public static final SharedFlowDelegate messageSource = new SharedFlowDelegate(messageFlow);

    /**
     * Ids to drop are collected first, because removing from the map while iterating its key set
     * would throw. Duplicate ids are harmless, since openConnection skips live connections.
     */
    public static void syncConnections(ArrayList<Integer> sessions, int mainSessionId) {
        currentSessionId = mainSessionId;
        LinkedHashMap<Integer, WebSocketConnection> map = connections;

        ArrayList<Integer> toRemove = new ArrayList<>();
        for (Object element : map.keySet()) {
            Integer id = (Integer) element;
            if (!sessions.contains(id)) {
                toRemove.add(id);
            }
        }

        for (Iterator<Integer> it = toRemove.iterator(); it.hasNext();) {
            int sessionId = it.next();
            WebSocketConnection connection = (WebSocketConnection)map.get(sessionId);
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
     * A connection that is connected or connecting is kept. Any other existing one is disconnected
     * and replaced.
     */
    public static void openConnection(int sessionId) {
        LinkedHashMap<Integer, WebSocketConnection> map = connections;
        if (map.containsKey(sessionId)) {
            WebSocketConnection connection = map.get(sessionId);
                hv.f(connection);
            WebSocketConnection existing = connection;
                ConnectionState state = existing.state;
                if (state == ConnectionState.CONNECTED || state == ConnectionState.CONNECTING) {
                    return;
                }
                existing.disconnect();
        }

        WebSocketConnection connection = new WebSocketConnection(sessionId, new MultiAccountMessageHandler(), new StateSaverLambda(24));
        // The new connection is stored before connecting, so sendMessage can find it while it is
        // still connecting.
        map.put(sessionId, connection);
        connection.running = true;

        if (connection.state != ConnectionState.CONNECTED && connection.state != ConnectionState.CONNECTING) {
            connection.connect();
        }

    }

    /**
     * Messages go only to currentSessionId. They are dropped when there is no session or
     * connection, or when the socket is null. While not connected, they are queued on the
     * connection.
     */
    public static void sendMessage(Object message) {
        Integer target;
        target = currentSessionId;
        if (target == null) return;

        WebSocketConnection connection =  connections.get(target);
        if (connection == null) return;

        String messageString = connection.backoff.g(message);
        if (connection.state == ConnectionState.CONNECTED) {
            UL socket = connection.socket;
            if (socket != null) {
                hv.f(messageString);
                socket.a(messageString);
            }
        } else {
            connection.messageQueue.add(messageString);
        }
    }
}
