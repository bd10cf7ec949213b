package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * The shrunk name of ui-graphics RadialGradient(colors, center, radius, tileMode) (stops were constant
 * null), as the register screen's logo glow names it: it hands the shader to the real one made by
 * Brush.radialGradient. The colours may be the recovered code's boxed colours (ColorUtils, ColorValue)
 * or real ones. Its nested MultiHelper gives Brush.radialGradient(colors) (center unspecified, radius
 * infinite) as this type.
 */
open class FloatLayout(colors: List<*>, center: Long, radius: Float, tileMode: Int) : ShaderBrush() {
    @JvmField
    val real: ShaderBrush = Brush.radialGradient(colors.map(::color), Offset(center), radius, tileMode(tileMode)) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is FloatLayout && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The gradient factory of the merged MultiHelper class, as the register screen calls it. */
    object MultiHelper {
        /** Offset.Unspecified packed as two floats (both NaN). */
        private const val UNSPECIFIED = 9205357640488583168L

        /** Brush.radialGradient(colors): centred in the drawing area, radius filling it. */
        @JvmStatic
        fun createMaxLayout(colors: List<*>): FloatLayout = FloatLayout(colors, UNSPECIFIED, Float.POSITIVE_INFINITY, 0)
    }

    private companion object {
        fun color(value: Any?): Color = when (value) {
            is Color -> value
            is ColorUtils -> Color(value.a.toULong())
            is ColorValue -> Color(value.value.toULong())
            else -> value as Color
        }

        fun tileMode(value: Int): TileMode = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
