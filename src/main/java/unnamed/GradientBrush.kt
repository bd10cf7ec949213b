package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * The shrunk name of ui-graphics LinearGradient(colors, start, end, tileMode) (stops were constant null):
 * it hands the shader to the real one made by Brush.linearGradient. The colours may be the recovered
 * code's boxed colours (ColorUtils, ColorValue) or real ones.
 */
open class GradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    @JvmField
    val real: ShaderBrush = Brush.linearGradient(colors.map(::color), Offset(start), Offset(end), tileMode(tileMode)) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.real == real

    override fun hashCode(): Int = real.hashCode()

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
