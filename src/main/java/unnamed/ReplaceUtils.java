package unnamed;

/** The shrunk name of kotlin.text replace(oldValue, newValue) (ignoreCase at its default). */
public final class ReplaceUtils {
    private ReplaceUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringParsing.replace(text, oldValue, newValue);
    }
}
