/*
 * Exposes one shared ThreadLocal; each thread reads and writes its own untyped value.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
