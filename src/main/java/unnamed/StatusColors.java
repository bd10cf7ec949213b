package unnamed;

/** The fixed colours of a payment's status: paid and success green, pending amber (as {@link AppColors}). */
public final class StatusColors {
    public static final long paid = AppColors.positive;
    public static final long success = AppColors.positive;
    public static final long pending = AppColors.withdrawalColor;

    private StatusColors() {
    }
}
