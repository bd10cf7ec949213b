package unnamed

import androidx.compose.ui.Alignment

/** The recovered code's name for a two-axis Alignment (a BiasAlignment); it hands align to the real one. */
open class BoxAlignment(@JvmField val real: Alignment) : B8, AlignmentValue, AlignmentSpec, Alignment by real
