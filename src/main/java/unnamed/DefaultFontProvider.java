/*
 * Singleton subclass of FontProviderBase, shared through INSTANCE, with no behaviour of its own.
 */
package unnamed;

public final class DefaultFontProvider extends FontProviderBase {
    public static final DefaultFontProvider INSTANCE = new DefaultFontProvider();
}
