package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** A read-only SharedFlow view (what asSharedFlow() returns), under the name the recovered code gives it. */
class SharedFlowDelegate<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow {
    /** This flow as a plain Flow. */
    fun asFlow(): kotlinx.coroutines.flow.Flow<T> = this
}
