/*
 * Pairs a buffered source and a data sink belonging to one StreamExchange. Closing the pair calls
 * complete on that exchange and does not close the source or sink itself.
 */
package unnamed;

import java.io.Closeable;

public final class SourceSinkPair implements Closeable {
    public final StreamExchange exchange;
    public final BufferedSource2 source;
    public final DataSink sink;

    public SourceSinkPair(BufferedSource2 source, DataSink sink, StreamExchange exchange) {
        this.exchange = exchange;
        Checks.checkParameterNotNull(source, "source");
        Checks.checkParameterNotNull(sink, "sink");
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final void close() {
        this.exchange.complete(true, true, null);
    }
}
