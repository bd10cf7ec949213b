package unnamed

/** The kind of an activity row, which picks its icon, colours and status label (ordinal order matters). */
enum class ActivityType { NEW_MEMBER, PAYMENT, PENDING, REJECTED, UNPAID, WITHDRAWAL }
