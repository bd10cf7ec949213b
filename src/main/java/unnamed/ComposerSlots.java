package unnamed;

/** The composer's empty-slot marker (Composer.Empty, {@link mg#a}) under the name the profile slots read it by. */
public final class ComposerSlots {
    public static final lg EMPTY = mg.a;

    private ComposerSlots() {
    }
}
