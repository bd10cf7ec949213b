package unnamed

/** One row of an activity list (admin dashboard, profile history): title, subtitle, optional amount text. */
data class ActivityItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val amount: String?,
    @JvmField val type: ActivityType
)
