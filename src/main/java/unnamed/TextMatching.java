package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's String.equals(other, ignoreCase) and String.endsWith(suffix, ignoreCase), under the name the recovered code gives them. */
public final class TextMatching {
    private TextMatching() {
    }

    /** String.equals(other, ignoreCase): null-safe, as the Kotlin function. */
    public static boolean stringEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
