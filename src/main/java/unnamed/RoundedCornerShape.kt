package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * The shrunk name of foundation's RoundedCornerShape type in some files: the same CornerShape. It is the last
 * class of the alias chain CornerShape, RoundedShape, RoundShape, so one shape serves each per-file name.
 */
class RoundedCornerShape(real: Shape) : RoundShape(real)
