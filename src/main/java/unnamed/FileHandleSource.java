/*
 * Okio Source that reads a RandomAccessFileHandle from a starting offset and keeps its own read
 * position, so several sources can read one file independently. read copies file bytes straight
 * into the sink buffer's writable segments while synchronized on the handle. close lowers the
 * handle's shared open-stream count under the handle's lock. It closes the underlying file only
 * when the last stream closes after the handle itself has been closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import okio.Source;

public final class FileHandleSource implements Source {

    public final RandomAccessFileHandle fileHandle;
    /**
     * File offset of the next byte to read; it advances only by the bytes a read actually
     * delivers.
     */
    public long position;
    /**
     * Set once by close; later reads throw IllegalStateException.
     */
    public boolean closed;

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    public FileHandleSource(RandomAccessFileHandle fileHandle, long position) {
        super();
        Intrinsics.checkNotNullParameter(fileHandle, "fileHandle");
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {
        // A repeated close returns early, so each source lowers the shared stream count only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        RandomAccessFileHandle fileHandle = this.fileHandle;
        // The handle's lock guards openStreamCount and the handle's closed flag, which every
        // stream on that handle shares.
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            int remaining = fileHandle.openStreamCount - 1;
            fileHandle.openStreamCount = remaining;
            if (remaining != 0) {
                return;
            }
            // The method returns without closing the file unless this was the last open stream and
            // the handle was already closed.
            if (!fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }

        // The file is closed outside the ReentrantLock but synchronized on the handle, the same
        // monitor read holds around seek and read, so the close never interleaves with a read in
        // progress.
        synchronized (fileHandle) {
            fileHandle.randomAccessFile.close();
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (!(!closed)) {
                throw new IllegalStateException("closed".toString());
            } else {
                RandomAccessFileHandle fileHandle = this.fileHandle;
                long position = this.position;
                fileHandle.getClass();
                long startPosition = position;
                long limit = position + byteCount;
                // Negative counts are rejected. A count of zero makes limit equal position, so the
                // loop reads nothing and returns 0.
                if (byteCount < 0L) {
                    String message = Helpers.concatLong(byteCount, "byteCount < 0: ");
                    throw new IllegalArgumentException(message.toString());
                } else {
                    long readBytes;

                    while (true) {
                        if (position < limit) {
                            // writableSegment(1) guarantees room for at least one byte. toRead is
                            // capped by both the bytes still wanted and the free space up to 8192.
                            // For example, with an offset of 8000 and 500 bytes wanted, toRead is
                            // 192.
                            Segment writableSegment = sink.writableSegment(1);
                            byte[] array = writableSegment.data;
                            int offset = writableSegment.limit;
                            int toRead = ((int) Math.min(limit - position, 8192 - (long) offset));
                            int bytesRead;
                            // Seek and read run under one monitor, so another source on the same
                            // handle cannot move the file pointer between them.
                            synchronized (fileHandle) {
                                Intrinsics.checkNotNullParameter(array, "array");
                                fileHandle.randomAccessFile.seek(position);
                                bytesRead = 0;

                                readLoop:
                                while (true) {
                                    while (true) {
                                        if (bytesRead >= toRead) {
                                            break readLoop;
                                        }
                                        // RandomAccessFile.read may return fewer bytes than asked,
                                        // so the loop repeats until toRead is filled. At end of
                                        // file with nothing read, the result is -1; a partial
                                        // chunk before end of file is kept.
                                        int result = fileHandle.randomAccessFile.read(array, offset, toRead - bytesRead);
                                        if (result == -1) {
                                            if (bytesRead == 0) {
                                                bytesRead = -1;
                                            }
                                            break readLoop;
                                        }
                                        bytesRead += result;
                                    }
                                }
                            }

                            // After a successful chunk, the segment limit, the local position and
                            // the sink size all grow by the same count, and reading continues
                            // until limit.
                            if (bytesRead != -1) {
                                writableSegment.limit += bytesRead;
                                position += (long) bytesRead;
                                sink.size += (long) bytesRead;
                                continue;
                            }

                            // At end of file, a segment that received no data is unlinked and
                            // returned to the pool, so the sink keeps no empty segment.
                            if (writableSegment.pos == writableSegment.limit) {
                                sink.head = writableSegment.pop();
                                SegmentPool.recycle(writableSegment);
                            }

                            // Nothing was read before the end of the file.
                            if (startPosition == position) {
                                readBytes = -1L;
                                break;
                            }
                        }

                        // Reached when limit is met or when end of file comes after some bytes
                        // were read. For example, asking for 100 bytes with 60 left returns 60,
                        // and the next call returns -1.
                        readBytes = position - startPosition;
                        break;
                    }

                    // A -1 result leaves the stored position unchanged.
                    if (readBytes != -1L) {
                        this.position += readBytes;
                    }

                    return readBytes;
                }
            }
        } catch (Throwable thrown) {
            // IOExceptions from RandomAccessFile pass through rethrow without appearing in the
            // read signature.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
