package unnamed;

/**
 * Composer.Empty under the name some files give it: EMPTY is the marker mg.a (what the recovered composer's
 * i() returns for an empty slot), empty the real Composer.Companion.getEmpty() (what rememberedValue() returns).
 */
public final class ComposerConstants {
    public static final lg EMPTY = mg.a;
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
