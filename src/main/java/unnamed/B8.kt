package unnamed

import androidx.compose.ui.Alignment

/** The shrunk build's two-axis Alignment type (BiasAlignment); BoxAlignment is one. */
interface B8 : Alignment
