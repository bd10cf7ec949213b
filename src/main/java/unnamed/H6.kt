package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The shrunk build's Arrangement.HorizontalOrVertical type; it hands arranging to the real one. */
class H6(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is H6 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
