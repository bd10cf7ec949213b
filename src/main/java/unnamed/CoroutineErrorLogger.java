package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler that ignores all exceptions.
 */
public final class CoroutineErrorLogger extends kotlin.coroutines.a implements CoroutineExceptionHandler {


    public CoroutineErrorLogger(CoroutineContext.Key key) {
        super(key);
    }

    /**
     * The body is empty, so exceptions reaching this handler are dropped without logging or
     * rethrow.
     */
    @Override
    public final void I(CoroutineContext context, Throwable exception) {}
}
