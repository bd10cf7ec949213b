/*
 * Adapts an okio BufferedSource into a java.io.Reader. An InputStreamReader is created on the
 * first read, with a charset chosen by SuffixTables.detectCharset from the source and the given
 * charset, and every later read goes through it. Once closed is set, read throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class SourceReader extends Reader {
    public final Charset charset;
    public boolean closed;
    public final BufferedSource source;
    public InputStreamReader streamReader;

    public SourceReader(BufferedSource bufferedSource, Charset charset) {
        RuntimeChecks.checkNotNull(bufferedSource, "source");
        RuntimeChecks.checkNotNull(charset, "charset");
        this.source = bufferedSource;
        this.charset = charset;
    }

    @Override // java.io.Reader, java.io.Closeable
    public final void close() throws IOException {
        // Exactly one close runs. If a read already created streamReader, that reader is closed;
        // if not, the source itself is closed.
        this.closed = true;
        Reader reader = this.streamReader;
        UnitValue result;
        if (reader != null) {
            reader.close();
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            this.source.close();
        }
    }

    @Override // java.io.Reader
    public final int read(char[] cArr, int offset, int length) throws IOException {
        RuntimeChecks.checkNotNull(cArr, "cbuf");
        if (this.closed) {
            throw new IOException("Stream closed");
        }
        InputStreamReader inputStreamReader = this.streamReader;
        if (inputStreamReader == null) {
            BufferedSource bufferedSource = this.source;
            // The charset is chosen once, at the first read. Later reads reuse the same decoder
            // even if the source's contents would suggest another charset.
            inputStreamReader = new InputStreamReader(bufferedSource.O(), SuffixTables.detectCharset(bufferedSource, this.charset));
            this.streamReader = inputStreamReader;
        }
        return inputStreamReader.read(cArr, offset, length);
    }
}
