// Stand-in for a class R8 merged from several libraries (R8's d7.l_2): Modifier.clip (f),
// kotlin's lazy (v), a material-icons getter (n: inquiries, Email) and two icon caches (c, e). The project composable R8
// also merged here (b, the assistant tips panel) is app code: b hands on to tips.HintPanel.
package d7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import stubsupport.Wrapped

object l_2 {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun f(modifier: Any?, shape: Any?): ui.ModifierChain = y0.q_2.of(j0.M3.modifier(modifier).clip(Wrapped.real(shape) as Shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun v(initializer: Any?): Lazy<Any?> = lazy(initializer as () -> Any?)

    /** The assistant tips panel (hints, open, onToggle(Boolean), onAction(String)): tips.HintPanel. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(hints: List<*>, open: Boolean, onToggle: b6.c_2, onAction: b6.c_2, composer: Any?, changed: Int) {
        stubsupport.ComposeCall.run(m0.q_2.real(composer)) {
            tips.HintPanel(hints as List<tips.Hint>, open, { onToggle.j(it) }, { onAction.j(it) })
        }
    }

    @JvmStatic fun n(): l1.ImageVector = l1.e_2.of(Icons.Filled.Email)

    /** Caches of icons the decompiled code builds once (e: an up arrow, c: another arrow). */
    @JvmField var c: l1.e_2? = null
    @JvmField var e: l1.e_2? = null
}
