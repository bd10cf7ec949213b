/*
 * A single shared Ah instance whose n always returns false and whose q always throws
 * IllegalStateException with an empty message.
 */
package unnamed;

public final class NullBehavior extends Ah {
    public static final NullBehavior Instance;

    static {
        Instance = new NullBehavior();
    }

    @Override
    public final boolean n(final ValueScope scope) {
        return false;
    }

    @Override
    public final Object q(final ValueScope scope) {
        throw new IllegalStateException("");
    }
}
