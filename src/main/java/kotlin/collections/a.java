package kotlin.collections;

import java.util.Map;

import kotlin.Pair;

/** The shrunk build's name for kotlin-stdlib MapsKt: I is mapOf(vararg pairs). */
public final class a {
    private a() {
    }

    public static Map I(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(first, second), as called with two pairs. */
    public static Map I(Pair first, Pair second) {
        return MapsKt.mapOf(new Pair[]{first, second});
    }
}
