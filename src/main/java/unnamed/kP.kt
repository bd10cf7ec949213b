package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The shrunk build's Row measure policy type (RowMeasurePolicy); it hands measuring to the real one. */
class kP(@JvmField val real: MeasurePolicy) : RowMeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is kP && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
