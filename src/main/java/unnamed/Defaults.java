/*
 * Holds one static composition local, created with new CacheConfig(3) as its default factory.
 */
package unnamed;

public abstract class Defaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal typography;

    static {
        typography = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new CacheConfig(3));
    }
}
