// Stand-in for a class R8 merged from several libraries (R8's d7.l_2): Modifier.clip (f),
// kotlin's lazy (v), a material-icons getter (n: inquiries, Email) and two icon caches (c, e). The project composable R8
// also merged here (b, the assistant tips panel) is app code: b draws app.ui.screens.AdminScreenContent
// kind 4 (the "Misiek AI" card) in an ElevatedCard while open, else a small button that opens it.
package d7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Shape
import stubsupport.Wrapped

object l_2 {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun f(modifier: Any?, shape: Any?): ui.ModifierChain = y0.q_2.of(j0.M3.modifier(modifier).clip(Wrapped.real(shape) as Shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun v(initializer: Any?): Lazy<Any?> = lazy(initializer as () -> Any?)

    /**
     * The assistant tips panel (hints, open, onToggle(Boolean), onAction(String)), floating at the
     * bottom end above the tabs' bottom row: open, the AdminScreenContent kind 4 card; closed, 🐻.
     */
    @JvmStatic
    fun b(hints: List<*>, open: Boolean, onToggle: b6.c_2, onAction: b6.c_2, composer: Any?, changed: Int) {
        stubsupport.ComposeCall.run(m0.q_2.real(composer)) {
            Box(Modifier.fillMaxSize().padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 80.dp), contentAlignment = Alignment.BottomEnd) {
                if (open) ElevatedCard(Modifier.fillMaxWidth()) {
                    app.ui.screens.AdminScreenContent(onToggle, hints, onAction, 4).f(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
                } else SmallFloatingActionButton(onClick = { onToggle.j(true) }) { Text("🐻") }
            }
        }
    }

    @JvmStatic fun n(): l1.ImageVector = l1.e_2.of(Icons.Filled.Email)

    /** Caches of icons the decompiled code builds once (e: an up arrow, c: another arrow). */
    @JvmField var c: l1.e_2? = null
    @JvmField var e: l1.e_2? = null
}
