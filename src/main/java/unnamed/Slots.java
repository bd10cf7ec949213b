package unnamed;

/** The composer's empty-slot marker (Composer.Empty, {@link mg#a}) under the name the child card reads it by. */
public final class Slots {
    public static final lg empty = mg.a;

    private Slots() {
    }
}
