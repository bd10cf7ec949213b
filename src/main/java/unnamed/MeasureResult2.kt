/*
 * Wraps a library column measure policy and hands every MeasurePolicy call to it through Kotlin
 * delegation, so it measures exactly as that policy does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** The shrunk name of foundation's ColumnMeasurePolicy(verticalArrangement, horizontalAlignment): it hands measuring to the real one. */
open class MeasureResult2 private constructor(@JvmField val real: MeasurePolicy) : ColumnPolicy, unnamed.ColumnMeasurePolicy, MeasurePolicy by real {
    constructor(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal) :
        this(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment))

    /**
     * Equality and hash follow the wrapped policy, so two instances built from equal arrangement
     * and alignment match whenever the library policies do.
     */
    override fun equals(other: Any?): Boolean = other is MeasureResult2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
