/*
 * Splits text on several string delimiters by calling Kotlin's split through a method handle
 * resolved once at class initialization.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.text.StringsKt;

/** The shrunk name of kotlin.text split(vararg delimiters) (ignoreCase and limit at their defaults). */
public final class SplitUtils {
    private static final MethodHandle SPLIT = Mangled.fn(StringsKt.class, "split$default", List.class, CharSequence.class, String[].class, boolean.class, int.class, int.class, Object.class);

    private SplitUtils() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        try {
            // Mask 6 tells the default-argument wrapper to use the defaults for ignoreCase and
            // limit.
            return (List) SPLIT.invoke(text, delimiters, false, 0, 6, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
