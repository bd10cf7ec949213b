package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

/**
 * The shrunk build's rememberSaveable(inputs, saver, key = null, init). Java cannot tell that overload
 * from the MutableState one (same parameters), so it is reached through a method handle.
 */
public final class UK {
    private static final MethodHandle REMEMBER_SAVEABLE = Mangled.fn(RememberSaveableKt.class, "rememberSaveable", Object.class, Object[].class, Saver.class, String.class, Function0.class, Composer.class, int.class, int.class);

    private UK() {
    }

    public static Object w(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, saver, (String) null, init, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
