package app.ui

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui.screens.ActionHandler
import app.ui.screens.EditUiState
import app.ui.screens.ScreenComposables
import stubsupport.ComposeCall

/**
 * The listing editor's top-bar actions (OfferScaffoldContent 0) for an existing listing, their icons
 * ScreenComposables.viewOnSiteIcon / saveIcon: "Zobacz na stronie" opens the listing's page
 * (ActionHandler 0) when it has one, and "Zapisz" asks "Zapisać zmiany?" (sets showDialog). A new listing is created from the wizard's last step instead.
 */
class InquiriesScreenContent(
    private val isNew: Boolean,
    private val context: Context,
    private val uiState: m0.z0_2,
    private val showDialog: m0.z0_2,
) : b6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as m0.q_2
        if (((p2 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        if (isNew) return p5.p_2.a
        val url = (uiState.value as EditUiState).url
        val openPage = ActionHandler(context, uiState as MutableState<Any>, 0)
        ComposeCall.run(m0.q_2.real(composer)) {
            if (!url.isNullOrBlank()) {
                IconButton(onClick = { openPage.invoke() }) { icon(ScreenComposables.viewOnSiteIcon) }
            }
            IconButton(onClick = { showDialog.setValue(true) }) { icon(ScreenComposables.saveIcon) }
        }
        return p5.p_2.a
    }
}

/** A project icon lambda (Function2 of composer and changed) inside an icon button. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun icon(content: u0.a_2) {
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(m0.q_2.of(currentComposer), 0)
}
