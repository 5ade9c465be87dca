package app.stats

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pl.evnolin.admin.data.models.PagePoint
import stubsupport.ComposeCall
import stubsupport.Wrapped

/** The chart legend's coloured dot (a Canvas onDraw). */
class d_2(private val color: Long) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val scope = Wrapped.real(p0) as DrawScope
        scope.drawCircle(Color(color.toULong()))
        return Unit
    }
}

/** A progress row's bar: the track and the filled part, progress in 0..1 (a Canvas onDraw). */
class f_2(private val progress: Float, private val color: Long) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val scope = Wrapped.real(p0) as DrawScope
        val fill = Color(color.toULong())
        val radius = CornerRadius(scope.size.height / 2, scope.size.height / 2)
        scope.drawRoundRect(fill.copy(alpha = 0.15f), cornerRadius = radius)
        val width = scope.size.width * progress.coerceIn(0f, 1f)
        if (width > 0f) scope.drawRoundRect(fill, size = Size(width, scope.size.height), cornerRadius = radius)
        return Unit
    }
}

/**
 * The daily chart (a Canvas onDraw): base and middle lines in lineColor, then views (accent) and
 * unique visitors (blue) as lines scaled to maxValue, 8 px kept free at the top.
 */
class i_2(private val points: List<*>, private val lineColor: Long, private val maxValue: Int) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val scope = Wrapped.real(p0) as DrawScope
        val width = scope.size.width
        val height = scope.size.height - 8f
        val grid = Color(lineColor.toULong())
        scope.drawLine(grid, Offset(0f, height + 8f), Offset(width, height + 8f), 1f)
        scope.drawLine(grid, Offset(0f, height / 2 + 8f), Offset(width, height / 2 + 8f), 1f)
        val series = points.map { it as PagePoint }
        scope.drawPath(path(series, width, height) { it.views }, Color(app.theme.Accent.toULong()), style = Stroke(3f))
        scope.drawPath(path(series, width, height) { it.uniques }, Color(0xFF4A90E2), style = Stroke(3f))
        return Unit
    }

    private fun path(series: List<PagePoint>, width: Float, height: Float, value: (PagePoint) -> Int): Path {
        val path = Path()
        series.forEachIndexed { index, point ->
            val x = index * width / (series.size - 1).coerceAtLeast(1)
            val y = height - value(point).toFloat() / maxValue * height + 8f
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        return path
    }
}

/** A statistics card's body: the title over the value in the card's colour. */
class l_2(private val title: String, private val value: Int, private val color: Long) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        ComposeCall.run(m0.q_2.real(p1)) {
            Column(Modifier.padding(14.dp)) {
                Text(title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value.toString(), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold, color = Color(color.toULong()))
            }
        }
        return Unit
    }
}
