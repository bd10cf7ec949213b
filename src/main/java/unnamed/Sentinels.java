package unnamed;

/**
 * The real Composer.Companion.getEmpty() (what rememberedValue() returns for an empty slot) under the
 * name the login form card reads it by.
 */
public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
