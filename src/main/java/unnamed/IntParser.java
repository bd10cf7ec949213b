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
}
