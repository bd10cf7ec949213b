package kotlinx.coroutines.flow

import unnamed.UserInfoFlow

/** The shrunk build's name for the asStateFlow() helpers. */
@Suppress("ClassName")
object d {
    @JvmStatic
    fun <T> b(state: MutableStateFlow<T>): UserInfoFlow<T> = UserInfoFlow(state.asStateFlow())
}
