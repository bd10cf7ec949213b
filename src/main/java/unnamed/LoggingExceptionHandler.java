package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * CoroutineExceptionHandler that reports the exception, then passes it to the handler found in the
 * scope's context, or rethrows it when there is none.
 */
public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ErrorContextElement errorReporter;
    public final androidx.compose.runtime.q coroutineScope;

    public LoggingExceptionHandler(ErrorContextElement errorReporter, androidx.compose.runtime.q coroutineScope) {
        // Registering under ExceptionHandlerKey lets context lookups find this element as the
        // exception handler.
        super(ExceptionHandlerKey.INSTANCE);
        this.errorReporter = errorReporter;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        try {
            // The exception is reported before delegation, so it is reported even when it is
            // rethrown below.
            errorReporter.report(exception, coroutineScope);
            // Delegates to the handler stored under the same key in coroutineScope.i. Without one,
            // the exception propagates to the caller.
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) coroutineScope.i.get(ExceptionHandlerKey.INSTANCE);
            if (handler == null) {
                throw exception;
            }
            handler.handleException(context, exception);
        } catch (Throwable thrown) {
            // Everything thrown is rethrown unchanged, including the original exception when no
            // handler exists.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so a checked throwable leaves without a throws clause. This
        // method never returns normally.
        throw (T) thrown;
    }
}
