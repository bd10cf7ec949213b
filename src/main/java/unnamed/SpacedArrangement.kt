package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The shrunk build's Arrangement.HorizontalOrVertical type of Arrangement.spacedBy(space); it hands arranging to the real one. */
class SpacedArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
