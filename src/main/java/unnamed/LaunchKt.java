package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin helpers that the shrunk build merged under one name; each delegates to the real function. */
public final class LaunchKt {
    private LaunchKt() {
    }

    /** CoroutineScope.launch with its default mask: bit 1 leaves the context out, bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch under its other shrunk name. */
    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** RectangleShape, background's default shape, under the names the recovered files give it. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape defaultShape = DEFAULT_SHAPE;
    public static final androidx.compose.ui.graphics.Shape backgroundShape = DEFAULT_SHAPE;
}
