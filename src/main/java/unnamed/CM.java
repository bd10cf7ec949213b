/*
 * Maps a Java Class to its Kotlin KClass through Reflection, keeping no state.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The shrunk build's Reflection.getOrCreateKotlinClass. */
public final class CM {
    private CM() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
