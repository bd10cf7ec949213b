/*
 * Singleton MotionDurationScale that reports a scale factor of 0 and acts as a single-element
 * coroutine context.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NoOpMotionDurationScale implements MotionDurationScale {
    public static final NoOpMotionDurationScale INSTANCE = new NoOpMotionDurationScale();

    @Override
    public final float getScaleFactor() {
        // A factor of 0 makes animations that honour this scale end at once instead of running
        // their duration.
        return 0.0F;
    }
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.coroutines.d.b(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.coroutines.d.c(this, key);
    }
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.d.d(this, context);
    }
}
