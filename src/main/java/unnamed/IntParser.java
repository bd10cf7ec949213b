package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text helpers that the shrunk build merged under one name; each delegates to the real one. */
public final class IntParser {
    private IntParser() {
    }

    /** String.replace(oldValue, newValue). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.repeat(n) from kotlin.text (StringsKt.repeat), argument order as the shrunk build passes it. */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** String.replace(oldValue, newValue) under its shrunk name. */
    public static String M(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** String.toIntOrNull(). */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.equals(other, ignoreCase), null-safe as in Kotlin. */
    public static boolean sameText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** String.equals(other, ignoreCase) (kotlin.text), under its shrunk letter. */
    public static boolean J(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** StringsKt.equals(text, other, ignoreCase) under another recovered name (see {@link #sameText}). */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return sameText(text, other, ignoreCase);
    }

    /** kotlin.text.StringsKt.toLongOrNull(text). */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** kotlin.text.StringsKt.toLongOrNull(text) as ProfileFormContent names it (see {@link #toLongOrNull}). */
    public static Long parseLongOrNull(String text) {
        return toLongOrNull(text);
    }
}
