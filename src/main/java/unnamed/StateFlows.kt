package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.h

/** The shrunk build's name for the MutableStateFlow(value) factory. */
object StateFlows {
    @JvmStatic
    fun <T> createStateFlow(value: T): h<T> = h(MutableStateFlow(value))
}
