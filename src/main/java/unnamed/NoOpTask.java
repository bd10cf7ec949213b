/*
 * Shared singleton Log2 whose run does nothing, usable wherever such a task is expected.
 */
package unnamed;

public final class NoOpTask extends Log2 {
    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public final void run() {
    }
}
