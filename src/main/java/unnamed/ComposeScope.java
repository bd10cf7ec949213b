package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope type the auth screen declares for rememberCoroutineScope(): it hands its
 * context to the composition-bound scope it wraps, so launching in it is launching in that scope.
 */
public final class ComposeScope implements CoroutineScope {
    public final CoroutineScope real;

    public ComposeScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeScope && ((ComposeScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
