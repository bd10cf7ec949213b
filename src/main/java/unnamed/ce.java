package unnamed;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

/** The shrunk build's Color helpers: b(color, alpha) is Color.copy(alpha = alpha); field b is Color.Black. */
public final class ce {
    private static final MethodHandle COPY = Mangled.fn(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle BLACK = Mangled.method(Color.Companion.class, "getBlack-0d7_KjU", long.class);

    public static final long b = black();
    /**
     * More Color.Companion constants, read by meaning at their call sites (the shrunk letters follow the
     * declaration order of the used ones): d White (a received bubble), e Red (the leave and delete
     * rows), g Transparent (a presence dot's fill inside the open chat).
     */
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L);
    public static final long g = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);

    private ce() {
    }

    public static long b(long color, float alpha) {
        try {
            return (long) COPY.invoke(color, alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static long black() {
        try {
            return (long) BLACK.invoke(Color.Companion);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
