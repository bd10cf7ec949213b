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
}
