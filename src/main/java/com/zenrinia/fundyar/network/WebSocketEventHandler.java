package com.zenrinia.fundyar.network;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Pair;

import okhttp3.WebSocket;

import unnamed.Response2;
import unnamed.LaunchKt;
import unnamed.WebSocketInstance;
import unnamed.WebSocketManager;
import unnamed.SocketHandle;
import unnamed.Intrinsics;

public final class WebSocketEventHandler {

    public final WebSocketInstance instance;

    public WebSocketEventHandler(WebSocketInstance instance) {
        this.instance = instance;
    }

    public final void onSocketClosed(SocketHandle socket, String reason) {
        WebSocketInstance instance = this.instance;
        String tag = instance.tag;
        // State is stored before the callback runs, so anything reading instance.state from inside
        // the listener already sees DISCONNECTED.
        instance.state = ConnectionState.DISCONNECTED;
        instance.onStateChanged.invoke(instance.id, instance.state);

        // Reconnect only while the instance is still running; once stopped, a close leaves it
        // DISCONNECTED.
        if (instance.running) {
            WebSocketInstance$attemptReconnect$1 reconnect = new WebSocketInstance$attemptReconnect$1(instance, null);
            LaunchKt.B(instance.scope, null, null, reconnect, 3);
        }
    }

    public final void onSocketFailure(SocketHandle socket, Exception error) {
        WebSocketInstance instance = this.instance;
        String tag = instance.tag;
        // A failure is reported as ERROR rather than DISCONNECTED, but it schedules the same
        // reconnect as a normal close.
        instance.state = ConnectionState.ERROR;
        instance.onStateChanged.invoke(instance.id, instance.state);

        if (instance.running) {
            WebSocketInstance$attemptReconnect$1 reconnect = new WebSocketInstance$attemptReconnect$1(instance, null);
            LaunchKt.B(instance.scope, null, null, reconnect, 3);
        }
    }

    public final void onSocketOpen(WebSocket webSocket, Response2 response) {
        Pair[] pairs = new Pair[3];
        WebSocketInstance instance = this.instance;
        String tag = instance.tag;
        // CONNECTED is reported before the login frame is sent.
        instance.state = ConnectionState.CONNECTED;
        instance.onStateChanged.invoke(instance.id, instance.state);

        // The login frame is sent before the queue is flushed, so on this socket it always
        // precedes any queued message.
        pairs[0] = new Pair<>("type", "login");
        pairs[1] = new Pair<>("userId", instance.id);
        // The foreground flag is read once at open time.
        pairs[2] = new Pair<>("isForeground", WebSocketManager.enabled);

        Map map = kotlin.collections.a.I(pairs);
        String json = instance.backoff.toJson(map);
        Intrinsics.f(json);
        webSocket.send(json);

        // Flush messages queued while the socket was not connected
        while (true) {
            // The queue is checked again on every pass, so messages added during the flush are
            // sent too.
            ConcurrentLinkedQueue messageQueue = instance.messageQueue;
            if (messageQueue.isEmpty()) {
                return;
            }
            String queued = (String) messageQueue.poll();
            // poll can return null if another thread drained the queue between isEmpty and poll.
            if (queued != null) {
                webSocket.send(queued);
            }
        }
    }
}
