package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The shrunk copy of kotlin.jvm.internal.Reflection: the KClass of a Java class, through the real Reflection
 * (which picks kotlin-reflect's factory when present, as the copy did).
 */
public abstract class ReflectionHolder {
    public static final KClass[] emptyKClasses = new KClass[0];

    public static KClass getOrCreateKotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /** getOrCreateKotlinClass under the name the admin and settings files use. */
    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
