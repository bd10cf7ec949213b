package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The shrunk build's Arrangement.Vertical type (Arrangement.Top and the like); it hands arranging to the real one. */
open class TopArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is TopArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
