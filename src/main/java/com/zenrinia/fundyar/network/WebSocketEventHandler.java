/*
 * Listens to one OkHttp WebSocket for a single WebSocketInstance and keeps that instance's state
 * in step with the socket. The open, close and failure callbacks set instance.state and report it
 * through instance.onStateChanged with the instance id. Close and failure then pass a
 * WebSocketInstance$attemptReconnect$1 body to LaunchKt.B on instance.scope, but only while
 * instance.running is set. On open, a login frame is sent and instance.messageQueue is drained
 * onto the socket. Incoming text frames go to instance.client and also update a per-handler set of
 * online user ids, whose size is emitted to ConnectionManager.eventFlow.
 */
package com.zenrinia.fundyar.network;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import unnamed.ConnectionManager;
import unnamed.LaunchKt;
import unnamed.WebSocketInstance;
import unnamed.Intrinsics;

public final class WebSocketEventHandler extends WebSocketListener {

    /**
     * The handler reads and writes this instance's state, running flag, scope, queue, client and
     * callbacks, so it is coupled to every other user of the same instance.
     */
    public final WebSocketInstance instance;

    public WebSocketEventHandler(WebSocketInstance instance) {
        this.instance = instance;
    }

    /**
     * DISCONNECTED is reported before the running check, so listeners always see the drop, even
     * when no new attempt is launched.
     */
    public final void onSocketClosed(WebSocket socket, String reason) {
        WebSocketInstance instance = this.instance;
        String tag = instance.tag;
        instance.state = ConnectionState.DISCONNECTED;
        instance.onStateChanged.invoke(instance.id, instance.state);

        // A WebSocketInstance$attemptReconnect$1 body is launched only while instance.running is
        // true; when it is false, the method ends after reporting the state.
        if (instance.running) {
            WebSocketInstance$attemptReconnect$1 reconnect = new WebSocketInstance$attemptReconnect$1(instance, null);
            LaunchKt.B(instance.scope, null, null, reconnect, 3);
        }
    }

    /**
     * This path matches onSocketClosed except that it reports ERROR, so listeners can tell a
     * failed socket from a closed one.
     */
    public final void onSocketFailure(WebSocket socket, Throwable error) {
        WebSocketInstance instance = this.instance;
        String tag = instance.tag;
        instance.state = ConnectionState.ERROR;
        instance.onStateChanged.invoke(instance.id, instance.state);

        if (instance.running) {
            WebSocketInstance$attemptReconnect$1 reconnect = new WebSocketInstance$attemptReconnect$1(instance, null);
            LaunchKt.B(instance.scope, null, null, reconnect, 3);
        }
    }

    /**
     * The state is set to CONNECTED and reported before anything is sent, and the login frame is
     * sent before the queue is drained. That order guarantees the login always reaches the server
     * ahead of any queued message.
     */
    public final void onSocketOpen(WebSocket webSocket, Response response) {
        Pair[] pairs = new Pair[3];
        WebSocketInstance instance = this.instance;
        String tag = instance.tag;
        instance.state = ConnectionState.CONNECTED;
        instance.onStateChanged.invoke(instance.id, instance.state);

        // For instance id 7 with ConnectionManager.enabled true, the map holds type login, userId
        // 7 and isForeground true, and it is serialised by instance.backoff.toJson.
        pairs[0] = new Pair<>("type", "login");
        pairs[1] = new Pair<>("userId", instance.id);
        pairs[2] = new Pair<>("isForeground", ConnectionManager.enabled);

        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        String json = instance.backoff.toJson(map);
        Intrinsics.f(json);
        webSocket.send(json);

        // Flush messages queued while the socket was not connected
        while (true) {
            // The queue is read again on every pass, and the loop ends only when isEmpty reports
            // empty. A null from poll is skipped rather than sent; this can happen if another
            // thread takes the last item between the two calls.
            ConcurrentLinkedQueue messageQueue = instance.messageQueue;
            if (messageQueue.isEmpty()) {
                return;
            }
            String queued = (String) messageQueue.poll();
            if (queued != null) {
                webSocket.send(queued);
            }
        }
    }

    /**
     * The OkHttp callbacks delegate to the handlers above; the close code and the failure Response
     * are not passed on.
     */
    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        onSocketOpen(webSocket, response);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        onSocketClosed(webSocket, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        onSocketFailure(webSocket, t);
    }

    /**
     * Each frame is a JSON {type, data} message: it goes to the instance's client tagged with the
     * account id, and the online-user count that initial_status and user_status frames change goes to
     * ConnectionManager.eventFlow.
     */
    @Override
    public void onMessage(WebSocket webSocket, String text) {
        WebSocketMessage message;
        try {
            // Malformed JSON is dropped silently, and so is a frame that parses but has no type;
            // neither one reaches the client.
            message = new Gson().fromJson(text, WebSocketMessage.class);
        } catch (JsonParseException e) {
            return;
        }
        if (message == null || message.getType() == null) {
            return;
        }
        // Every typed frame goes to the client before the status handling, including types that
        // never touch the online set.
        instance.client.invoke(new MultiAccountWebSocketMessage(instance.id, message));
        // Status handling needs data to have come through as a Map; a frame whose data is anything
        // else has already been forwarded and stops here.
        Map data = message.getData() instanceof Map ? (Map) message.getData() : null;
        if (data == null) {
            return;
        }
        // initial_status replaces the whole set: it is cleared first, so any user missing from the
        // new list drops out. Each entry is read through Number.intValue, so 12.0 becomes 12 and
        // 12.7 is truncated to 12; an entry that is not a Number throws ClassCastException from
        // the cast.
        if ("initial_status".equals(message.getType()) && data.get("onlineUsers") instanceof List) {
            onlineUsers.clear();
            for (Object id : (List) data.get("onlineUsers")) {
                onlineUsers.add(((Number) id).intValue());
            }
        } else if ("user_status".equals(message.getType()) && data.get("userId") instanceof Number) {
            int userId = ((Number) data.get("userId")).intValue();
            // A user counts as online only when isOnline is numeric and its intValue is 1; a
            // boolean, a missing field or 0 removes the user instead. For example, userId 5 with
            // isOnline 1 adds 5, and a second identical frame leaves the set size unchanged;
            // removing an absent id also changes nothing.
            if (data.get("isOnline") instanceof Number && ((Number) data.get("isOnline")).intValue() == 1) {
                onlineUsers.add(userId);
            } else {
                onlineUsers.remove(userId);
            }
        } else {
            // Any other frame type leaves the set alone and emits nothing.
            return;
        }
        // The size is read once and captured by the lambda, so the emitted value is the count
        // right after this frame's update, even if later frames change the set before the launched
        // body runs. ConnectionManager.eventFlow is static, so handlers for different instances
        // emit into the same flow, each with the size of its own set.
        int count = onlineUsers.size();
        Function2<Object, Continuation<? super kotlin.Unit>, Object> emit = (scope, continuation) -> ConnectionManager.eventFlow.emit(count, continuation);
        LaunchKt.B(instance.scope, null, null, emit, 3);
    }

    /** The users that this socket's server reports online. */
    private final Set<Integer> onlineUsers = ConcurrentHashMap.newKeySet();
}
