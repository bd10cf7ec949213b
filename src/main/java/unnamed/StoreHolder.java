/*
 * Keeps one Store, created together with the holder, and returns that same instance every time.
 */
package unnamed;

public final class StoreHolder {
    public final Store store = new Store();
    public final Store getStore() { return store; }
}
