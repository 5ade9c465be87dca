/*
 * Builds the couple's two account lists on one shared scaffold. Each public entry takes the
 * caller's composer and runs Section inside it. Section collects the view model's state and hands
 * that state and the scaffold's padding to a DashboardContent body. SectionTitle draws a heading
 * in the theme's titleMedium style, semi-bold.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.account2.CoupleAccountUiState
import app.account2.CoupleAccountViewModel
import dashboard.DashboardContent
import kotlinx.coroutines.flow.StateFlow
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * The couple's "Moje zapytania" and "Moje opinie" screens (routes couple_inquiries, couple_reviews):
 * the top bar MenuContent 6 / 8 (title, back) over DashboardContent 1 / 2 (the empty text or the rows: firm and date, firm
 * and rating with the review's status).
 */
object AccountSections {
    /**
     * Callable from Java: the composer arrives untyped and is unwrapped before any composable
     * runs.
     */
    @JvmStatic
    fun InquiriesSection(viewModel: CoupleAccountViewModel, onBack: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Section(viewModel, 6, onBack) { state, padding ->
                DashboardContent(state, 1).invoke(padding, m0.q_2.of(currentComposer), 0)
            }
        }
    }

    @JvmStatic
    fun ReviewsSection(viewModel: CoupleAccountViewModel, onBack: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Section(viewModel, 8, onBack) { state, padding ->
                DashboardContent(state, 2).invoke(padding, m0.q_2.of(currentComposer), 0)
            }
        }
    }

    @JvmStatic
    fun SectionTitle(modifier: Any?, text: String, composer: Any?, changed: Int) {
        // Anything that does not unwrap to a Modifier, null included, falls back to the empty
        // Modifier, so the title is drawn without extra modifiers rather than failing.
        val base = Wrapped.real(modifier) as? Modifier ?: Modifier
        ComposeCall.run(m0.q_2.real(composer)) {
            Text(text, modifier = base, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Section(
        viewModel: CoupleAccountViewModel, topBar: Int, onBack: kotlin.jvm.functions.Function0<*>,
        content: @Composable (State<CoupleAccountUiState>, PaddingValues) -> Unit,
    ) {
        // The flow is collected once, here, and the body receives the State object itself rather
        // than its value. Each body therefore reads the current value in its own scope and
        // recomposes when the view model emits.
        val state = (viewModel.uiState as StateFlow<CoupleAccountUiState>).collectAsState()
        Scaffold(topBar = {
            app.seating.MenuContent(onBack as b6.a_2, topBar).h(m0.q_2.of(currentComposer), 0)
        }) { padding -> content(state, padding) }
    }
}
