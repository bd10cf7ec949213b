package unnamed;

/**
 * The shrunk build's colour holder that the report status badge (ComposableLambdas kind 2) reads:
 * p for PAID and r for PENDING. The recovered code does not fix their values; they are the app's
 * paid green and its amber (AppColors), chosen here.
 */
public final class StatusPalette {
    public static final long p = AppColors.paidColor;
    public static final long r = AppColors.withdrawalColor;

    private StatusPalette() {
    }
}
