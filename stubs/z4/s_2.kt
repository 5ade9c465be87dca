// Stand-in for coil-compose's AsyncImage composables (obfuscated name z4.s_2):
// b(model, contentDescription, modifier, contentScale, composer, changed) = coil's singleton
// AsyncImage; c(modifier, painter, contentDescription, alignment, contentScale, composer, changed)
// = coil's internal Content (draws the painter), done with foundation's Image.
package z4

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import stubsupport.ComposeCall
import stubsupport.Wrapped

object s_2 {
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: m0.q_2, changed: Int) {
        val realModifier = Wrapped.real(modifier) as Modifier? ?: Modifier
        val realScale = Wrapped.real(contentScale) as ContentScale? ?: ContentScale.Fit
        ComposeCall.run(m0.q_2.real(composer)) {
            coil.compose.AsyncImage(
                model = Wrapped.real(model),
                contentDescription = contentDescription,
                modifier = realModifier,
                contentScale = realScale,
            )
        }
    }

    @JvmStatic
    fun c(modifier: Any?, painter: Any?, contentDescription: String?, alignment: Any?, contentScale: Any?, composer: m0.q_2, changed: Int) {
        val realModifier = Wrapped.real(modifier) as Modifier? ?: Modifier
        val realPainter = Wrapped.real(painter) as Painter
        val realAlignment = Wrapped.real(alignment) as Alignment? ?: Alignment.Center
        val realScale = Wrapped.real(contentScale) as ContentScale? ?: ContentScale.Fit
        ComposeCall.run(m0.q_2.real(composer)) {
            Image(realPainter, contentDescription, realModifier, realAlignment, realScale)
        }
    }
}
