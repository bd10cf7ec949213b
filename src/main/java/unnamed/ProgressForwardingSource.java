/*
 * Wraps a buffered source and keeps a running total of bytes read. After each read that returns
 * data, it builds a NetworkProgress with the transfer id, that total and the body's content
 * length, and hands it to SharedEvents.events.
 */
package unnamed;

import okio.BufferedSource;

public final class ProgressForwardingSource extends DelegatingSource {
    public final TransferInfo transfer;
    public long bytesRead;

    public ProgressForwardingSource(TransferInfo transferInfo, BufferedSource bufferedSource) {
        super(bufferedSource);
        this.transfer = transferInfo;
    }

    @Override
    public final long read(SourceBuffer sink, long byteCount) {
        RuntimeHelpers.checkParameter(sink, "sink");
        long read = super.read(sink, byteCount);
        // -1 marks the end of the stream, so the total stays unchanged and no progress object is
        // built.
        if (read != -1) {
            this.bytesRead += read;
            kotlinx.coroutines.flow.g events = SharedEvents.events;
            events.p(new NetworkProgress((String) this.transfer.id, this.bytesRead, this.transfer.body.contentLength()));
        }
        return read;
    }
}
