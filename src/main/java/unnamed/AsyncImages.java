package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import java.lang.invoke.MethodHandle;

import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import kotlin.jvm.functions.Function1;

/**
 * The shrunk name of Coil's SingletonAsyncImageKt: asyncImage is AsyncImage(model, contentDescription,
 * modifier, transform, ...) with the kept arguments; the $default mask (4088 at the callers) gives the
 * nine parameters after the modifier their defaults.
 */
public final class AsyncImages {
    private static final MethodHandle ASYNC_IMAGE = Mangled.fn(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class, int.class, int.class, int.class);

    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Function1 transform, Composer composer, int changed, int defaults) {
        try {
            ASYNC_IMAGE.invoke(model, contentDescription, modifier, transform, (Function1) null, (Alignment) null, (ContentScale) null, 0.0f, (ColorFilter) null, 0, false, (EqualityDelegate) null, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
