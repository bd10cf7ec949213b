/*
 * Sets up TLS application-protocol negotiation on Android sockets through the platform SSLSockets
 * API, and reads back the negotiated protocol; it applies only on Android at API level 29 or
 * later.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

public final class AndroidSocketAdapter implements SocketAdapter {

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        // Only sockets that the platform SSLSockets API recognises are handled by this adapter.
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        try {
            Intrinsics.checkNotNullParameter(protocols, "protocols");
            try {
                SocketHelpers.configureSocket(socket);
                // The protocol names become a String array on the parameters, and the change takes
                // effect only when the parameters are passed back through setSSLParameters.
                SSLParameters sslParameters = socket.getSSLParameters();
                Logger platform = Logger.INSTANCE;
                sslParameters.setApplicationProtocols((String[]) PlatformUtils.protocolNames(protocols).toArray(new String[0]));
                socket.setSSLParameters(sslParameters);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the platform is turned into an IOException, so
                // callers see it as an I/O failure.
                throw new IOException("Android internal error", e);
            }
        } catch (Throwable thrown) {
            // rethrow uses an unchecked generic cast, which lets checked exceptions such as that
            // IOException pass through without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isSupported() {
        Logger platform = Logger.INSTANCE;
        // Both conditions are needed: an Android runtime and API level 29 or later.
        return PlatformUtils.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        // A null protocol and an empty one both mean none was negotiated, and both give null.
        return protocol == null || protocol.equals("") ? null : protocol;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
