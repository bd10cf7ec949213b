package unnamed

import androidx.compose.ui.graphics.Shape

/** The shrunk name of foundation's RoundedCornerShape type: it hands the outline to the real shape. */
open class CornerShape(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is CornerShape && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
