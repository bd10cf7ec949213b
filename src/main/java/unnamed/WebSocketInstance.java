/*
 * Holds one numbered WebSocket connection and reports each state change to onStateChanged along
 * with its id. connect marks the connection CONNECTING, reports it, then opens the socket through
 * ApiClient's shared client with a WebSocketEventHandler bound to this instance. disconnect clears
 * running, closes the socket with normal-closure code 1000, drops it and reports DISCONNECTED.
 */
package unnamed;

import com.zenrinia.fundyar.network.ConnectionState;
import com.zenrinia.fundyar.network.MultiAccountMessageHandler;
import com.zenrinia.fundyar.network.WebSocketEventHandler;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.Request;
import okhttp3.WebSocket;

public final class WebSocketInstance {
    public WebSocket socket;
    public final int id;
    public final MultiAccountMessageHandler client;
    public final Function2 onStateChanged;
    public final String tag;
    public final CoroutineScope scope;
    public final JsonCodec backoff;
    public boolean running;
    public final ConcurrentLinkedQueue messageQueue;
    public ConnectionState state;

    public WebSocketInstance(int id, MultiAccountMessageHandler client, Function2 onStateChanged) {
        this.id = id;
        this.client = client;
        this.onStateChanged = onStateChanged;
        this.tag = "WebSocketInstance[" + id + "]";
        // A SupervisorJob on the IO dispatcher, so one failing child coroutine in this scope does
        // not cancel the others.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.backoff = new JsonCodec();
        this.running = true;
        this.messageQueue = new ConcurrentLinkedQueue<>();
        this.state = ConnectionState.DISCONNECTED;
    }

    public final void disconnect() {
        running = false;
        WebSocket ul = socket;
        // The socket is null before any connect or after a disconnect, so the close is then
        // skipped.
        if (ul != null) ul.close(1000, "User logout/Exit");
        socket = null;
        state = ConnectionState.DISCONNECTED;
        onStateChanged.invoke(id, state);
    }

    public final void connect() {
        // The field is set before the callback runs, so the listener and the state field agree.
        state = ConnectionState.CONNECTING;
        onStateChanged.invoke((Object) id, state);

        // The shared client opens the socket; the address is the wsUrl setting.
        Request request = new Request.Builder().url(ApiClient.getWsUrl()).build();
        WebSocket ul = ApiClient.client.newWebSocket(request, new WebSocketEventHandler(this));
        // Stored at once, so disconnect can close it even before it opens.
        socket = ul;
    }
}
