package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The shrunk build's kotlin.collections helpers as one file names them: first, last, joinToString, maxOrNull. */
public final class ListOps {
    private static final MethodHandle JOIN_TO_STRING = Mangled.fn(CollectionsKt.class, "joinToString$default", String.class, Iterable.class, CharSequence.class, CharSequence.class, CharSequence.class, int.class, CharSequence.class, Function1.class, int.class, Object.class);

    private ListOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask; limit and truncated stay at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        try {
            return (String) JOIN_TO_STRING.invoke(items, separator, prefix, postfix, 0, (CharSequence) null, transform, defaults, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    public static Float maxOrNull(Iterable<Float> values) {
        return CollectionsKt.maxOrNull(values);
    }
}
