package unnamed

/**
 * The profile header: the signed-in user as the user list gives it, and the three totals (formatted
 * amounts) that the user-history collector fills in: paid deposits, paid withdrawals and the amount
 * sent and awaiting review.
 */
data class UserProfile(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val role: String = "",
    @JvmField val joinDate: String? = null,
    @JvmField val totalDeposits: String = "0",
    @JvmField val totalWithdrawals: String = "0",
    @JvmField val totalSent: String = "0"
)
