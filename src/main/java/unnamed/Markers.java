package unnamed;

/**
 * Composer.Empty under the name some files give it: EMPTY is the real Composer.Companion.getEmpty() (what
 * rememberedValue() returns), empty the marker mg.a (what the recovered composer's i() returns).
 */
public final class Markers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final lg empty = mg.a;

    private Markers() {
    }
}
