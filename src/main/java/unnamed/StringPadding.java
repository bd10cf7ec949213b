package unnamed;

import kotlin.text.StringsKt;

/** String padding as the shrunk build names it. */
public final class StringPadding {
    private StringPadding() {
    }

    /** text.padStart(length, '0'). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
