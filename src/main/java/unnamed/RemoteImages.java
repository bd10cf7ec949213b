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
 * Coil's AsyncImage(model, contentDescription, modifier, contentScale = ...) as the transaction
 * detail's receipt image calls it; the default mask (4024 at the caller) gives every other parameter
 * its default. The same member as {@link AsyncImages#asyncImage} with the content scale kept.
 */
public final class RemoteImages {
    private static final MethodHandle ASYNC_IMAGE = Mangled.fn(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class, Composer.class, int.class, int.class, int.class);

    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        try {
            ASYNC_IMAGE.invoke(model, contentDescription, modifier, (Function1) null, (Function1) null, (Alignment) null, contentScale, 1.0f, (ColorFilter) null, 0, false, (EqualityDelegate) null, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
