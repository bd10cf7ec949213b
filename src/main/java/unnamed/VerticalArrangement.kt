package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The shrunk build's Arrangement.Vertical type under another file's name: the same as TopArrangement. */
class VerticalArrangement(real: Arrangement.Vertical) : TopArrangement(real)
