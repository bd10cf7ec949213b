package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** The shrunk build's kotlin.text helpers as some files name them: replace, split, take, toLongOrNull. */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) with the count first, as the recovered file passes it. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
