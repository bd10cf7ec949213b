package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** The shrunk kotlin.text StringsKt as the chat title row names it: b0 is isBlank, j0 is split(delimiters). */
public final class YT {
    private YT() {
    }

    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List j0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
