package unnamed;

public abstract class Defaults {
    public static final StaticLocal typography;

    static {
        // Built once at class initialization from a CacheConfig made with 3.
        typography = new StaticLocal(new CacheConfig(3));
    }
}
