package unnamed;

/** The shrunk build's Composer.Companion.getEmpty() (what rememberedValue() returns for an empty slot). */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
