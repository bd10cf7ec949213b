package unnamed

/**
 * The admin dashboard's stats as the screen shows them: one DashboardStats with its amounts as text.
 * pendingCount is the number of receipts awaiting review.
 */
data class PageState(
    @JvmField val memberCount: Int,
    @JvmField val memberGrowth: String,
    @JvmField val pendingCount: Int,
    @JvmField val totalAssets: String,
    @JvmField val assetGrowth: String,
    @JvmField val assetChange: String,
    @JvmField val onlineCount: Int
)
