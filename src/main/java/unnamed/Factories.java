/*
 * Shared helper instances created once at class load: two HttpUrlHelpers, a PlatformHelper and an
 * EmptyFactory.
 */
package unnamed;

public final class Factories {

    public static final HttpUrlHelper fiveArgFactory = new HttpUrlHelper(5);

    public static final PlatformHelper sixArgFactory = new PlatformHelper(6);

    public static final HttpUrlHelper sixArgFactoryAlt = new HttpUrlHelper(6);

    public static final EmptyFactory emptyFactory = new EmptyFactory();
}
