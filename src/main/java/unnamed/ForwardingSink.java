/*
 * A base okio Sink that passes close, flush, d and writes through g straight to a delegate, so
 * subclasses override only the calls they want to intercept. d and toString are final and stay
 * unchanged.
 */
package unnamed;

import okio.Sink;

public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink sink) {
        // Checking here makes a null delegate fail at construction rather than at the first write;
        // g checks its source the same way.
        Checks.checkNotNullParameter(sink, "delegate");
        this.delegate = sink;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override // okio.Sink
    public final SinkTimeout d() {
        return this.delegate.d();
    }

    @Override // okio.Sink, java.io.Flushable
    public void flush() {
        this.delegate.flush();
    }

    @Override // okio.Sink
    public void g(DataBuffer source, long byteCount) {
        Checks.checkNotNullParameter(source, "source");
        this.delegate.g(source, byteCount);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
