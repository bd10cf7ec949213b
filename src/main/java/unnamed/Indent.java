package unnamed;

/** The overflow errors of Kotlin's indexed and counting loops (CollectionsKt.throwIndexOverflow/throwCountOverflow). */
public final class Indent {
    private Indent() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
