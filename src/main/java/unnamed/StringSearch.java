/*
 * Exposes Kotlin substring search and splitting as static methods. contains and containsText give
 * the same result for the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** The shrunk name of kotlin.text contains(other, ignoreCase) and split(vararg delimiters). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        // Splitting goes through SplitUtils.split rather than straight to StringsKt.
        return SplitUtils.split(text, delimiters);
    }
}
