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
}
