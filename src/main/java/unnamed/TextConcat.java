package unnamed;

/** The string concatenation that the Kotlin compiler emits for templates. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
