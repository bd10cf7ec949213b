/*
 * Implements OkHttp's SocketAdapter on top of Conscrypt's static helpers. Methods a and d act only
 * after b confirms the socket is a Conscrypt socket, and c reports the shared
 * ConscryptSupport.supported flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptAdapterFactory FACTORY = new ConscryptAdapterFactory();

    @Override
    public final String a(SSLSocket sslSocket) {
        // Non-Conscrypt sockets yield null without calling Conscrypt.
        return b(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public final boolean b(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final boolean c() {
        boolean supported = ConscryptSupport.supported;
        return ConscryptSupport.supported;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostName, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        if (b(sslSocket)) {
            // Session tickets are turned on, then the protocol names derived from the list are
            // copied into a String array for ALPN.
            Conscrypt.setUseSessionTickets(sslSocket, true);
            PlatformHolder platform = PlatformHolder.INSTANCE;
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) HttpUrlHelper.protocolNames(protocols).toArray(new String[0]));
        }
    }
}
