/*
 * Exposes Kotlin's toIntOrNull directly and reaches replace through its default-argument bridge
 * using a method handle.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import kotlin.text.StringsKt;

/** The shrunk name of kotlin.text toIntOrNull and replace(oldValue, newValue) (ignoreCase at its default). */
public final class StringParsing {
    /**
     * The handle is resolved once, when the class is loaded, with the bridge's exact parameter
     * types.
     */
    private static final MethodHandle REPLACE = Mangled.fn(StringsKt.class, "replace$default", String.class, String.class, String.class, String.class, boolean.class, int.class, Object.class);

    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        try {
            // Mask 4 tells the bridge to use ignoreCase's own default.
            return (String) REPLACE.invoke(text, oldValue, newValue, false, 4, (Object) null);
        } catch (Throwable t) {
            // Every Throwable from the handle, checked ones included, goes to Mangled.rethrow, and
            // its result is thrown.
            throw Mangled.rethrow(t);
        }
    }
}
