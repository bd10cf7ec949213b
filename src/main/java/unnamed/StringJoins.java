package unnamed;

/** The shrunk build's string-concatenation outline: prefix + number (the number first, as the recovered file passes it). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
