package unnamed;

import java.io.IOException;

import okio.Source;

/**
 * A Source which limits the amount of data which is passed on.
 */
public final class LengthLimitedSource extends ForwardingSource {
    public final long expectedLength;
    public long bytesRead;
    public final boolean enforceLength;

    public LengthLimitedSource(Source source, long length, boolean enforceLength) {
        super(source);
        this.expectedLength = length;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        long remaining = expectedLength - bytesRead;

        // After an overrun, further reads request zero bytes.
        if (bytesRead > expectedLength) {
            byteCount = 0L;
        } else if (enforceLength) {
            // When enforcing, requests are capped at the remaining count, and reaching the exact
            // length reports end of stream. With 10 expected and 7 read, a request for 8 asks for
            // 3.
            if (remaining == 0) return -1;
            byteCount = Math.min(byteCount, remaining);
        }

        final long read = super.read(sink, byteCount);
        if (read != -1) bytesRead += read;

        // Throws when the source ends short or overruns. With enforcement on, requests are capped,
        // so only the short case can arise.
        if (bytesRead < expectedLength && read == -1 || bytesRead > expectedLength) {
            // too many or too few bytes were read
            long excess = bytesRead - expectedLength;
            if (read > 0 && bytesRead > expectedLength) {
                // keep only the bytes up to the expected length in the sink
                long correction = sink.size - excess;
                Buffer tmp = new Buffer();
                tmp.writeAll(sink);
                sink.write(tmp, correction);
                tmp.clear();
            }
            throw new IOException("expected " + expectedLength + " bytes but got " + bytesRead);
        }

        return read;
    }
}
