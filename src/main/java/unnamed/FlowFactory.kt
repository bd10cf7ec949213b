package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.h

/** MutableStateFlow(value), under the name the recovered code gives it. */
object FlowFactory {
    @JvmStatic
    fun <T> create(value: T): h<T> = h(MutableStateFlow(value))
}
