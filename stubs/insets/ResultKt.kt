// Stand-in for foundation-layout's window-insets helpers under an invented name (insets.ResultKt):
// insetsPadding(modifier, insets) = Modifier.windowInsetsPadding(insets); currentInsets(composer) =
// the composable getter WindowInsets.ime (which insets the listing form pads by is not visible in
// the call; the keyboard's keeps its last field and save button reachable).
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import stubsupport.ComposeCall
import stubsupport.Wrapped

object ResultKt {
    @JvmStatic
    fun insetsPadding(modifier: Any?, insets: Any?): ui.ModifierChain =
        y0.q_2.of((Wrapped.real(modifier) as Modifier? ?: Modifier).windowInsetsPadding(Wrapped.real(insets) as WindowInsets))

    @JvmStatic
    fun currentInsets(composer: Any?): WindowInsets {
        var insets: WindowInsets? = null
        ComposeCall.run(m0.q_2.real(composer)) { insets = WindowInsets.ime }
        return insets!!
    }
}
