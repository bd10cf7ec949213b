package unnamed;

/** The recovered code's empty-slot marker {@link mg#a} (what the composer's i() returns for an empty slot) under this file's name. */
public final class SlotDefaults {
    public static final lg EMPTY = mg.a;

    private SlotDefaults() {
    }
}
