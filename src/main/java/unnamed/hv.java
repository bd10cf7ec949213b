package unnamed;

/** Kotlin runtime checks that the shrunk build merged under one short name; each delegates to the real one. */
public final class hv {
    private hv() {
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull. */
    public static void f(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
