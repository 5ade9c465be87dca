@file:JvmName("RfqScreenKt")

package rfq.ui.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.ui.WeddingScreenContent
import kotlinx.coroutines.flow.StateFlow

/**
 * "Zapytanie ofertowe" (route rfq): the top bar MenuContent 21 over WeddingScreenContent
 * screen 11, the form or, once sent, the confirmation whose buttons open the sent inquiries (onSent)
 * or go back (onBack).
 */
@Composable
fun RfqScreen(viewModel: RfqViewModel, onBack: b6.a_2, onSent: b6.a_2) {
    val state = m0.StateStandIn.of((viewModel.uiState as StateFlow<Any?>).collectAsState())
    Scaffold(
        topBar = { app.seating.MenuContent(onBack, 21).h(m0.q_2.of(currentComposer), 0) },
    ) { padding: PaddingValues ->
        WeddingScreenContent(state, onSent, onBack, viewModel, 11).f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}
