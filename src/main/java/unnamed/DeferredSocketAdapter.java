/*
 * Wraps an OkHttp socket-adapter factory and builds the real adapter lazily. The first socket the
 * factory accepts (its b returns true) triggers factory.d to create the delegate, and a and d then
 * forward to that delegate. b only asks the factory, and c is always true.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter$Factory;
import okhttp3.internal.platform.android.SocketAdapter;

public final class DeferredSocketAdapter implements SocketAdapter {

    public SocketAdapter delegate;
    public final DeferredSocketAdapter$Factory factory;

    public DeferredSocketAdapter(DeferredSocketAdapter$Factory factory) {
        this.factory = factory;
    }

    @Override
    public final boolean b(final SSLSocket sslSocket) {
        return this.factory.b(sslSocket);
    }

    // Creates the delegate lazily once a socket matches the factory
    public final SocketAdapter findDelegate(SSLSocket sslSocket) {
        // Synchronized so that concurrent callers create at most one delegate; once it is set, it
        // is returned for every later socket without asking the factory again.
        synchronized (this) {
            if (this.delegate == null && this.factory.b(sslSocket)) {
                this.delegate = this.factory.d(sslSocket);
            }
            return this.delegate;
        }
    }

    @Override
    public final String a(SSLSocket sslSocket) {
        final SocketAdapter delegate = findDelegate(sslSocket);
        // With no delegate, null is returned here, and d below does nothing.
        if (delegate != null) {
            return delegate.a(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostName, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        final SocketAdapter delegate = findDelegate(sslSocket);
        if (delegate != null) {
            delegate.d(sslSocket, hostName, protocols);
        }
    }
}
