/*
 * Singleton Status with no data: resolve returns the shared instance, and all EmptyStatus objects
 * compare equal and share one hash code.
 */
package unnamed;

public final class EmptyStatus extends Status {

    public static final EmptyStatus INSTANCE = new EmptyStatus();

    @Override
    public final Status resolve() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyStatus;
    }

    @Override
    public final int hashCode() {
        return EmptyStatus.class.hashCode();
    }
}
