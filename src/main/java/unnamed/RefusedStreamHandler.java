/*
 * HTTP/2 listener that refuses every incoming stream by closing it with REFUSED_STREAM.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class RefusedStreamHandler extends Http2ConnectionListener {

    @Override
    public final void onStream(Http2Stream stream) {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
