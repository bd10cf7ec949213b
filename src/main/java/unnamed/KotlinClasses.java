/*
 * Maps a Java Class to its Kotlin KClass through Kotlin's reflection bridge.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The shrunk name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
