package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** The shrunk name of foundation's ColumnMeasurePolicy type, as some files declare it: a MeasurePolicy. */
interface ColumnMeasurePolicy : MeasurePolicy {
    /** A real column measure policy under this name; it hands measuring to the real one. */
    class Of(@JvmField val real: MeasurePolicy) : ColumnMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
