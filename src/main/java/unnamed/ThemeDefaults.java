/*
 * Builds two defaults once, when the class loads. The first is a SnapshotStateHolder made from the
 * standard policy and CacheConfig(29). The second is a ColorPair holding a fixed color and a copy
 * of it at alpha 0.4.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final SnapshotStateHolder defaultColorScheme;
    public static final ColorPair defaultTint;

    static {
        CacheConfig cacheConfig = new CacheConfig(29);
        Policy policy = Policy.standard;
        defaultColorScheme = new SnapshotStateHolder(policy, cacheConfig);
        long color = LaunchKt.toColor(4282550004L);
        defaultTint = new ColorPair(color, ColorUtils.copyWithAlpha(color, 0.4f));
    }
}
