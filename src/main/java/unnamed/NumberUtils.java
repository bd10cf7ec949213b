package unnamed;

import kotlin.text.StringsKt;

/** NumberUtils, as the settings list names a Kotlin text helper: StringsKt.equals(a, b, ignoreCase). */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** kotlin.text equals(other, ignoreCase) on two nullable strings. */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
