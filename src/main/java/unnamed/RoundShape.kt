package unnamed

import androidx.compose.ui.graphics.Shape

/** The shrunk name of foundation's RoundedCornerShape type in some files: the same CornerShape. */
open class RoundShape(real: Shape) : RoundedShape(real)
