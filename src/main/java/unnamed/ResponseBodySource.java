/*
 * Response body read from a cache. source() opens the cache through reader once, buffers it, and
 * returns that same buffered source on later calls. close() marks the body closed and quietly
 * closes both the buffer and the extra closeable. Both methods are synchronized on the instance,
 * so opening and closing never overlap. contentType is always null, whatever mimeType holds.
 */
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;

public final class ResponseBodySource extends ResponseBodyBase {
    public final FileSource cache;
    public final Closeable closeable;
    public final String mimeType;
    public final CacheReader reader;
    public BufferedSource2 bufferedSource = null;
    public boolean closed = false;

    public ResponseBodySource(FileSource cache, CacheReader reader, String mimeType, Closeable closeable) {
        this.cache = cache;
        this.reader = reader;
        this.mimeType = mimeType;
        this.closeable = closeable;
    }

    @Override
    public final AppContextResolver contentType() {
        return null;
    }

    @Override
    public final synchronized void close() {
        BufferedSource2 bufferedSource2;
        this.closed = true;
        bufferedSource2 = this.bufferedSource;
        if (bufferedSource2 != null) {
            Util.closeQuietly(bufferedSource2);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            Util.closeQuietly(closeable);
        }
    }

    @Override
    public final synchronized BufferedSource source() {
        // After close, source() throws even if a buffer had already been opened.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource2 bufferedSource2 = this.bufferedSource;
        if (bufferedSource2 != null) {
            return bufferedSource2;
        }
        BufferedSource2 g = Dimension.buffer(this.reader.open(this.cache));
        this.bufferedSource = g;
        return g;
    }
}
