package unnamed;

/** Composer.Empty (the empty remembered slot, as Composer.i() hands it back) under the name some files use. */
public final class RememberSentinel {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private RememberSentinel() {
    }
}
