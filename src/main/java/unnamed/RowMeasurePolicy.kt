package unnamed

/**
 * The type that the recovered Row code declares for a remembered Row measure policy; RowMeasurePolicyCache's
 * policies (kP, on the library's Row policy) have it. RowMeasurePolicy.java, the recovered copy of
 * foundation-layout's internal class of that name, stays out of the build.
 */
interface RowMeasurePolicy : RowPolicy
