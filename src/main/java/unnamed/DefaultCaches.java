/*
 * Holds one shared SnapshotStateHolder, built once at class load from Policy.DEFAULT and a
 * CacheConfig of 20.
 */
package unnamed;

public abstract class DefaultCaches {
    public static final SnapshotStateHolder defaultCache;

    static {
        CacheConfig config = new CacheConfig(20);
        Policy policy = Policy.DEFAULT;
        defaultCache = new SnapshotStateHolder(policy, config);
    }
}
