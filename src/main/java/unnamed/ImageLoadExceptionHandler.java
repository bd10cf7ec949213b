/*
 * Coroutine exception handler registered under CoroutineContextKey.KEY; it keeps a coil.c in its
 * imageLoader field.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ImageLoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final coil.c imageLoader;

    public ImageLoadExceptionHandler(coil.c imageLoader) {
        super(CoroutineContextKey.KEY);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // The throwable is not read at all; the only step is getClass on imageLoader, which throws
        // NullPointerException if the field is null.
        this.imageLoader.getClass();
    }
}
