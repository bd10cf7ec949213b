package unnamed;

/**
 * Composer.Empty under the name the update card gives it: EMPTY is the marker mg.a, what the recovered
 * composer's i() returns for an empty slot (see {@link EmptySlot}).
 */
public final class RememberMarkers {
    public static final lg EMPTY = mg.a;

    private RememberMarkers() {
    }
}
