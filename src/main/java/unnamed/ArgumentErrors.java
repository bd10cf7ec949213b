package unnamed;

/** The layout code's argument check failure (foundation-layout's throwIllegalArgumentException), under the name one file gives it; see {@link au}. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String message) {
        au.a(message);
    }
}
