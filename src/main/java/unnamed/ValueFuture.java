/*
 * Future whose value can be set once from outside: setValue succeeds only if no result is stored
 * yet.
 */
package unnamed;

public final class ValueFuture extends AbstractFutureBase {

    public ValueFuture() {
    }

    public final boolean setValue(Object value) {
        // A null result is stored as a sentinel
        Object localValue = value == null ? AbstractFutureBase.nullSentinel : value;
        // Succeeds only while the stored value is still null; later calls return false.
        if (AbstractFutureBase.atomicHelper.compareAndSetValue(this, null, localValue)) {
            AbstractFutureBase.complete(this);
            return true;
        }

        return false;
    }

    @Override
    public final boolean setException(Throwable e) {
        throw null;
    }
}
