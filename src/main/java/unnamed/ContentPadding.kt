package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** The shrunk name of foundation's PaddingValues(start, top, end, bottom) (PaddingValuesImpl): it hands the paddings to the real one. */
class ContentPadding(@JvmField val real: PaddingValues) : PaddingSpec, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is ContentPadding && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
