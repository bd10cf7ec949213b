package unnamed;

/**
 * The shrunk build's Composer.Empty under the names some files give it: EMPTY and VALUE are the real
 * Composer.Companion.getEmpty() (what rememberedValue() returns), a, empty and INSTANCE the marker mg.a
 * (what the recovered composer's i() returns for an empty slot). Also a type of the marker ({@link lg}).
 */
public interface EmptySlot {
    Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    Object VALUE = EMPTY;
    lg a = mg.a;
    lg empty = mg.a;
    lg INSTANCE = mg.a;
}
