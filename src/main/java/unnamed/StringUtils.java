package unnamed;

/** Kotlin text helpers that the shrunk build merged under one name; each delegates to the real function. */
public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.isBlank. */
    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.split(vararg delimiters). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.isBlank, under the name NavOptionsBuilder's popUpTo gives it (a route must not be blank). */
    public static boolean isEmpty(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.take(n): the first n characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.split(vararg delimiters) under its shrunk name. */
    public static java.util.List<String> j0(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    /** text.indexOf(query, startIndex, ignoreCase) (StringsKt.indexOf), the start index first as the chat bubble passes it. */
    public static int indexOf(int startIndex, String text, String query, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, query, startIndex, ignoreCase);
    }

    /** A time text without its last ":" part ("12:34:56" becomes "12:34"): StringsKt.substringBeforeLast. */
    public static String trimSeconds(String time) {
        return kotlin.text.StringsKt.substringBeforeLast(time, ":", time);
    }
}
