/*
 * Delivers a coroutine exception to the CoroutineExceptionHandler found in the context. It falls
 * back to CommonChecks.handleUncaught when no handler is present or when looking up or calling the
 * handler throws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptions {
    public static final void handleException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get(CoroutineContextKey.KEY);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.I(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // A handler that rethrows the same exception passes it on unchanged. A different
            // throwable is wrapped, and the first exception is kept as suppressed so neither is
            // lost.
            if (exception != handlerException) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                FloatMath.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            CommonChecks.handleUncaught(context, exception);
            return;
        }
        CommonChecks.handleUncaught(context, exception);
    }
}
