package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/*
 * The admin dashboard's line chart (RangeChartContent): the pointer handler that picks the point
 * under the finger, the drawer of the line and the picked point's value, and the labels under it.
 * Their recovered bodies were not in the tree.
 */

/** The index of the chart point nearest to x on a chart of [count] points over [width]. */
private fun nearestIndex(x: Float, width: Float, count: Int): Int {
    if (count <= 1 || width <= 0f) return 0
    val step = width / (count - 1)
    return (x / step).let { Math.round(it) }.coerceIn(0, count - 1)
}

/** Taps and drags on the chart select the nearest point (the selection state the drawer reads); lifting the finger keeps it. */
class ChartPointerHandler(private val kind: Int, private val items: List<*>, private val selected: MutableIntState) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val scope = this
        coroutineScope {
            launch {
                scope.detectTapGestures { offset -> selected.intValue = nearestIndex(offset.x, scope.size.width.toFloat(), items.size) }
            }
            launch {
                scope.detectDragGestures { change, _ ->
                    selected.intValue = nearestIndex(change.position.x, scope.size.width.toFloat(), items.size)
                }
            }
        }
    }
}

/** Draws the chart: the values as a line scaled to the height, the selected point as a dot with its value above it. */
class ChartDrawer(
    private val items: List<*>,
    private val selectedRange: Int,
    private val measurer: TextMeasurer,
    private val selected: MutableIntState
) : (DrawScope) -> kotlin.Unit {
    override fun invoke(scope: DrawScope) {
        val values = items.map { (it as Number).toDouble() }
        if (values.isEmpty()) return
        val max = values.maxOrNull() ?: 0.0
        val min = values.minOrNull() ?: 0.0
        val span = if (max - min == 0.0) 1.0 else max - min
        val width = scope.size.width
        val height = scope.size.height
        val top = 24f
        val step = if (values.size > 1) width / (values.size - 1) else 0f
        fun point(i: Int) = Offset(i * step, top + ((max - values[i]) / span * (height - top - 4f)).toFloat())
        val lineColor = Color(0xFF3B82F6)
        val path = Path()
        values.indices.forEach { i -> val p = point(i); if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y) }
        scope.drawPath(path, lineColor, style = Stroke(width = 3.dp.value * scope.density))
        val index = selected.intValue
        if (index in values.indices) {
            val p = point(index)
            scope.drawCircle(lineColor, radius = 5.dp.value * scope.density, center = p)
            val label = CurrencyFormat.formatAmount(values[index])
            val layout = measurer.measure(label, TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, color = lineColor))
            val x = (p.x - layout.size.width / 2f).coerceIn(0f, (width - layout.size.width).coerceAtLeast(0f))
            scope.drawText(layout, topLeft = Offset(x, (p.y - layout.size.height - 6f).coerceAtLeast(0f)))
        }
    }
}

