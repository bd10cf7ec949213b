package unnamed;

/**
 * The recovered code's empty-slot marker (Composer.Empty as {@link mg#a}) under the name the edit-user
 * dialogs (ExpandedMenuContent) read it by; composer.i() hands it back for an empty slot.
 */
public final class ComposerDefaults {
    public static final lg EMPTY = mg.a;

    private ComposerDefaults() {
    }
}
