// Stand-in for Compose foundation-layout's BoxWithConstraints under an invented name:
// BoxWithConstraints(modifier, contentAlignment, content, composer, changed); the content gets the
// scope stand-in androidx.compose.foundation.layout.c_2 (with the composition's density).
@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity
import stubsupport.ComposeCall
import stubsupport.Wrapped

object BoxWithConstraintsKt {
    @JvmStatic
    fun BoxWithConstraints(modifier: Any?, contentAlignment: Any?, content: Any?, composer: Any?, changed: Int) {
        val block = stubsupport.Fn.f3(content)
        ComposeCall.run(m0.q_2.real(composer)) {
            androidx.compose.foundation.layout.BoxWithConstraints(
                modifier = realModifier(modifier),
                contentAlignment = Wrapped.real(contentAlignment) as Alignment? ?: Alignment.TopStart,
            ) {
                block.invoke(c_2(this, LocalDensity.current), currentComposer, 0)
            }
        }
    }
}
