/*
 * Listener for Http2Connection events. Subclasses must handle each new stream, while onSettings
 * only checks its arguments for null unless it is overridden. DEFAULT is a shared
 * RefusedStreamHandler.
 */
package unnamed;

public abstract class Http2ConnectionListener {
    public static final RefusedStreamHandler DEFAULT = new RefusedStreamHandler();

    public abstract void onStream(Http2Stream stream);

    public void onSettings(Http2Connection connection, SparseIntSlots settings) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(settings, "settings");
    }
}
