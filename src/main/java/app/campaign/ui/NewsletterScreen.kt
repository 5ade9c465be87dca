@file:JvmName("NewsletterScreenKt")

package app.campaign.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.ScreenContent

/**
 * "Newsletter" (J-C10): the top bar ScreenContent 22 (title, back) over NewsletterContent's padded
 * page, which holds the subject, the body, the confirmation dialog flag and the view model's state.
 */
@Composable
fun NewsletterScreen(viewModel: CampaignActions, onBack: () -> Unit) {
    val uiState = viewModel.uiState.collectAsState()
    val subject = remember { m0.d_2.M("") }
    val body = remember { m0.d_2.M("") }
    val confirmOpen = remember { m0.d_2.M(false) }
    Scaffold(topBar = { ScreenContent(onBack, 22).invoke(currentComposer, 0) }) { padding: PaddingValues ->
        NewsletterContent(subject, body, m0.StateStandIn.of(uiState), viewModel, confirmOpen, 2)
            .f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}
