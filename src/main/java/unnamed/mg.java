package unnamed;

/**
 * The shrunk build's Composer.Empty as the recovered code compares it: Composer.i() (rememberedValue)
 * hands back this marker for an empty slot.
 */
public final class mg {
    public static final lg a = new lg();

    private mg() {
    }
}
