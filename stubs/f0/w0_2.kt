// Stand-in for Compose foundation's SelectionContainerKt (R8 name f0.w0_2): b(changed, composer,
// content, modifier) = SelectionContainer(modifier) { content } (a null modifier takes the default).
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import stubsupport.ComposeCall
import stubsupport.Wrapped

object w0_2 {
    @JvmStatic
    fun b(changed: Int, composer: Any?, content: Any?, modifier: Any?) {
        val block = stubsupport.Fn.f2(content)
        ComposeCall.run(m0.q_2.real(composer)) {
            SelectionContainer(modifier = Wrapped.real(modifier) as? Modifier ?: Modifier) {
                block.invoke(currentComposer, 0)
            }
        }
    }
}
