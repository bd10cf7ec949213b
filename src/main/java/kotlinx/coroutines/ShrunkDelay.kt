@file:JvmName("ShrunkDelay")

package kotlinx.coroutines

/** The shrunk build's name for [delay] as the recovered Kotlin calls it (`kotlinx.coroutines.b(ms)`). */
suspend fun b(timeMillis: Long) = delay(timeMillis)
