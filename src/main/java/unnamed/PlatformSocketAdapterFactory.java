/*
 * Supplies PlatformSocketAdapter instances to OkHttp: b calls SocketPlatformHelper.initialize and
 * always returns false, while d creates a new adapter on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter$Factory;
import okhttp3.internal.platform.android.SocketAdapter;

public final class PlatformSocketAdapterFactory implements DeferredSocketAdapter$Factory {
  @Override public final boolean b(SSLSocket sslSocket) {
    boolean isSupported = SocketPlatformSupport.isSupported;
    SocketPlatformHelper.initialize();
    return false;
  }

  @Override public final SocketAdapter d(SSLSocket sslSocket) {
    return new PlatformSocketAdapter();
  }
}
