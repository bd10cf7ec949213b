package unnamed;

/** Kotlin's runtime checks and helpers that the shrunk build merged under one name; each delegates to the real one. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void i(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull. */
    public static void f(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
