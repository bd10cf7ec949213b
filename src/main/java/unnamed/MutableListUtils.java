package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's MutableList.removeAll(predicate), under the name the recovered code gives it. */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
