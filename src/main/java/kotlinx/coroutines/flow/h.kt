package kotlinx.coroutines.flow

/**
 * The shrunk build's name for a MutableStateFlow; it delegates to a real one. h(expect, value) is the
 * inlined state update: with a null expect it sets the value, otherwise it is compareAndSet.
 */
@Suppress("ClassName")
class h<T>(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state {
    @Suppress("UNCHECKED_CAST")
    fun h(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            state.value = value as T
            return true
        }
        return state.compareAndSet(expect as T, value as T)
    }

    /** The flow itself, as some callers read it (`userId.source.getValue()`). */
    @JvmField
    val source: MutableStateFlow<T> = state
}
