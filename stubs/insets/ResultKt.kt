// Stand-in for foundation's scroll helpers under an invented name (insets.ResultKt):
// insetsPadding(modifier, state) = Modifier.verticalScroll(state); currentInsets(composer) =
// rememberScrollState(). Its one caller is the listing editor's full form (OffersContent), a
// fillMaxSize Column of every section down to the save button, which only a scroll makes reachable.
package insets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import stubsupport.ComposeCall
import stubsupport.Wrapped

object ResultKt {
    @JvmStatic
    fun insetsPadding(modifier: Any?, state: Any?): ui.ModifierChain =
        y0.q_2.of((Wrapped.real(modifier) as Modifier? ?: Modifier).verticalScroll(Wrapped.real(state) as ScrollState))

    @JvmStatic
    fun currentInsets(composer: Any?): ScrollState {
        var state: ScrollState? = null
        ComposeCall.run(m0.q_2.real(composer)) { state = rememberScrollState() }
        return state!!
    }
}
