package unnamed;

/** Kotlin runtime checks that the shrunk build merged under one short name; each delegates to the real one. */
public final class hv {
    private hv() {
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull. */
    public static void f(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void i(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue. */
    public static void h(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** ComposablesKt.invalidApplier(). */
    public static void B() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** foundation BorderStroke(width, color); the shrunk build passes the colour first. */
    public static androidx.compose.foundation.BorderStroke a(long color, float width) {
        try {
            return (androidx.compose.foundation.BorderStroke) BORDER_STROKE.invoke(width, color);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle BORDER_STROKE = Mangled.fn(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", androidx.compose.foundation.BorderStroke.class, float.class, long.class);

    /** kotlin.jvm.internal.Intrinsics.compare(int, int): negative, zero or positive. */
    public static int l(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
