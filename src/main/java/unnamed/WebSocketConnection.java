package unnamed;

import com.zenrinia.fundyar.network.ConnectionState;
import com.zenrinia.fundyar.network.MultiAccountMessageHandler;
import com.zenrinia.fundyar.network.WebSocketEventHandler;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.Protocol;

/**
 * One socket per id. Every state change is reported to onStateChanged together with that id.
 */
public final class WebSocketConnection {
    public SocketSession socket;
    public final int id;
    public final MultiAccountMessageHandler client;
    public final StateListener onStateChanged;
    public final String tag;
    public final ScopeHandle scope;
    public final JsonCodec backoff;
    public boolean running;
    public final ConcurrentLinkedQueue messageQueue;
    public ConnectionState state;

    public WebSocketConnection(int id, MultiAccountMessageHandler client, StateListener onStateChanged) {
        this.id = id;
        this.client = client;
        this.onStateChanged = onStateChanged;
        this.tag = "WebSocketInstance[" + id + "]";
        JobHandle job = Jobs.supervisor();
        TaskDispatcher dispatcher = DispatcherHolder.current;
        this.scope = Scopes.create(kotlin.coroutines.d.d(job, ContextElements.DEFAULT));
        this.backoff = new JsonCodec();
        this.running = true;
        this.messageQueue = new ConcurrentLinkedQueue<>();
        this.state = ConnectionState.DISCONNECTED;
    }

    public final void disconnect() {
        running = false;
        SocketSession ul = socket;
        // 1000 is the WebSocket normal-closure code. The listener is notified even if no socket
        // was open.
        if (ul != null) ul.close(1000, "User logout/Exit");
        socket = null;
        state = ConnectionState.DISCONNECTED;
        onStateChanged.invoke(id, state);
    }

    public final void connect() {
        state = ConnectionState.CONNECTING;
        // CONNECTING is reported before the request is built, so listeners see it even if setup
        // then fails.
        onStateChanged.invoke((Object) id, state);

        AtomicCounterHolder requestBuilder = new AtomicCounterHolder(3);
        requestBuilder.url("wss://chat-server.example:8080");
        HttpRequest request = requestBuilder.build();
        okhttp3.e client = ApiClient.client;

        SocketSession ul = new SocketSession(
                TaskQueues.DEFAULT,
                request,
                new WebSocketEventHandler(this),
                new Random(),
                0,
                client.G
        );

        // The extensions header is set below during the upgrade, so a caller-supplied one fails
        // the session instead of being sent.
        if (((Headers2) request.headers).get("Sec-WebSocket-Extensions") != null) {
            ul.fail(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            // Copies every setting of the shared client so the socket can use its own protocol
            // list without changing the shared one.
            okhttp3.d builder = new okhttp3.d();

            builder.a_2 = client.i;
            builder.b = client.j;
            ArrayList interceptors = builder.c;
            CollectionUtils.addAll(client.k, interceptors);
            ArrayList networkInterceptors = builder.d;
            CollectionUtils.addAll(client.l, networkInterceptors);
            builder.f = client.n;
            builder.g = client.o;
            builder.h = client.p;
            builder.i = client.q;
            builder.j = client.r;
            builder.k = client.s;
            builder.l = client.t;
            builder.m = client.u;
            builder.n = client.v;
            builder.o = client.w;
            builder.p = client.x;
            builder.q = client.y;
            builder.r = client.z;
            builder.s = client.A;
            builder.t = client.B;
            builder.u = client.C;
            builder.v = client.D;
            builder.w = client.E;
            builder.x = client.F;
            builder.y = client.G;
            builder.z = client.H;
            builder.e_2 = new SwitchFactory(21);
            List protocolsCopy = SocketSession.PROTOCOLS;
            KotlinChecks.checkNotNullParameter(protocolsCopy, "protocols");
            ArrayList protocols = ListUtils.toArrayList(protocolsCopy);
            Protocol h2 = Protocol.H2_PRIOR_KNOWLEDGE;
            // Protocol rules: h2_prior_knowledge or http/1.1 must be present, h2_prior_knowledge
            // must stand alone, and http/1.0 and null are rejected. SPDY_3 is dropped silently.
            if (!protocols.contains(h2) && !protocols.contains(Protocol.HTTP_1_1)) {
                throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + protocols).toString());
            }
            if (protocols.contains(h2) && protocols.size() > 1) {
                throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + protocols).toString());
            }
            if (protocols.contains(Protocol.HTTP_1_0)) {
                throw new IllegalArgumentException(("protocols must not contain http/1.0: " + protocols).toString());
            }
            if (protocols.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            protocols.remove(Protocol.SPDY_3);
            // builder.z is cleared when the protocol list differs from the copied one, so it isn't
            // carried over to a different set.
            if (!protocols.equals(builder.r)) {
                builder.z = null;
            }
            List<Protocol> unmodifiableList = Collections.unmodifiableList(protocols);
            KotlinChecks.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(protocolsCopy)");
            builder.r = unmodifiableList;

            client = new okhttp3.e(builder);
            AtomicCounterHolder upgradeBuilder = request.newBuilder();
            // Handshake headers: version 13, and the key comes from the session so the server's
            // accept reply can be checked against it.
            upgradeBuilder.header("Upgrade", "websocket");
            upgradeBuilder.header("Connection", "Upgrade");
            upgradeBuilder.header("Sec-WebSocket-Key", ul.key);
            upgradeBuilder.header("Sec-WebSocket-Version", "13");
            upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate");
            HttpRequest upgradeRequest = upgradeBuilder.build();
            CancellableJob call = new CancellableJob(client, upgradeRequest, true);
            ul.call = call;
            FilterAndDropMetadata block = new FilterAndDropMetadata(4, ul, upgradeRequest);
            call.enqueue(block);
        }
        // Stored on both paths, including the failed one, so disconnect can still close it.
        socket = ul;
    }
}
