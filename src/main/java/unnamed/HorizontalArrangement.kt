package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The shrunk build's Arrangement.HorizontalOrVertical type (Center, SpaceBetween); it hands arranging to the real one. */
class HorizontalArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : HorizontalArrangement2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is HorizontalArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
