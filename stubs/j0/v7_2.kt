// Stand-in for material3's progress indicators (R8's j0.v7_2): a = indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b = determinate
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) whose default mask R8 folded (zero values mean the default).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package j0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * In b a strokeCap of 0, which cap maps to Butt, gives ProgressIndicatorDefaults.LinearStrokeCap
 * instead, and a gapSize of 0 gives LinearIndicatorTrackGapSize rather than no gap, whereas
 * material3 uses both values as passed.
 */
object v7_2 {
    internal fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            CircularProgressIndicator(
                modifier = if (M3.bit(d, 0)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                color = M3.colorOr(color, M3.bit(d, 1), ProgressIndicatorDefaults.circularColor),
                strokeWidth = M3.dp(strokeWidth, M3.bit(d, 2), ProgressIndicatorDefaults.CircularStrokeWidth),
                trackColor = M3.colorOr(trackColor, M3.bit(d, 3), ProgressIndicatorDefaults.circularIndeterminateTrackColor),
                strokeCap = if (M3.bit(d, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val f = Wrapped.real(progress) as () -> Any?
            val c = M3.colorOr(color, false, ProgressIndicatorDefaults.linearColor)
            val cp = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap)
            LinearProgressIndicator(
                progress = { (f() as Number).toFloat() },
                modifier = M3.modifier(modifier),
                color = c,
                trackColor = M3.colorOr(trackColor, false, ProgressIndicatorDefaults.linearTrackColor),
                strokeCap = cp,
                gapSize = M3.dp(gapSize, gapSize == 0f, ProgressIndicatorDefaults.LinearIndicatorTrackGapSize),
                drawStopIndicator = (Wrapped.real(drawStopIndicator) as (DrawScope.() -> Unit)?)
                    ?: { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, c, cp) },
            )
        }
    }
}
