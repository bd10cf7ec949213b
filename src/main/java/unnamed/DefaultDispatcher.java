/*
 * Singleton QP subclass built from cV's pool settings that rejects close() and reports itself as
 * Dispatchers.Default.
 */
package unnamed;

public final class DefaultDispatcher extends QP {
    public static final DefaultDispatcher INSTANCE;

    static {
        int i = cV.c;
        int i2 = cV.d;
        INSTANCE = new DefaultDispatcher(i, i2, cV.e, cV.a);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final vi limitedParallelism(int i, String str) {
        Jh.w(i);
        int i2 = cV.c;
        // A request at or above cV.c returns this dispatcher, wrapped in OC when a name is given;
        // smaller limits go to QP's implementation.
        if (i >= i2) {
            return str != null ? new OC(this, str) : this;
        }
        return super.limitedParallelism(i, str);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    public DefaultDispatcher(int corePoolSize, int maxPoolSize, long keepAlive, String name) {
        super(corePoolSize, maxPoolSize, keepAlive, name);
    }
}
