package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The shrunk build's Column measure policy type (ColumnMeasurePolicy); it hands measuring to the real one. */
class se(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is se && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
