package unnamed

/** kotlinx.coroutines.Job, as the profile's notification collector names it. */
typealias Job2 = kotlinx.coroutines.Job
