package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt, under the name the recovered code gives it. */
public final class Closeables {
    private Closeables() {
    }

    /** The close at the end of Closeable.use: a failure while closing is added to the pending one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
