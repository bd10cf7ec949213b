package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only StateFlow view (what asStateFlow() returns), under the name the recovered code gives it. */
class UserInfoFlow<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state
