@file:JvmName("UiHelpers")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.admin.actions.ComposeContentLambda
import app.admin.actions.OfferSuspendLambda
import app.ui.screens.WeddingScreenLambda
import kotlinx.coroutines.CoroutineScope
import reviews.ReviewsViewModel

/**
 * The reviews' status filters: the status OfferSuspendLambda 4 reloads with (null = all) and the
 * chip label. The statuses are the ones moderation sets; the labels are a guess.
 */
private val reviewFilters = listOf(
    p5.h_2(null, "Wszystkie"),
    p5.h_2("pending", "Oczekujące"),
    p5.h_2("approved", "Zatwierdzone"),
    p5.h_2("rejected", "Odrzucone"),
)

/**
 * "Recenzje" (J-B11, route reviews): WeddingScreenLambda 7's top bar (back, and ComposableScreens
 * 14's refresh with the current filter) over ComposeContentLambda kind 2 (the filter chips, then
 * loading, error, "Brak recenzji" or the reviews); editable (the admin) shows the moderation
 * buttons. A new filter reloads the list (OfferSuspendLambda 4).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReviewsScreen(viewModel: ReviewsViewModel, editable: Boolean, onBack: () -> Unit) {
    val state = r2.q_2.x(viewModel.state, m0.q_2.of(currentComposer))
    val filter = remember { m0.d_2.M(null) }
    val back = remember(onBack) {
        object : b6.Function0 {
            override fun invoke(): Any? = onBack()
        }
    }
    LaunchedEffect(filter.value) {
        (OfferSuspendLambda(viewModel, filter, null, 4) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Scaffold(topBar = { WeddingScreenLambda(viewModel, back, filter, 7).invoke(m0.q_2.of(currentComposer), 0) }) { padding: PaddingValues ->
        ComposeContentLambda(state, editable, viewModel, reviewFilters, filter)
            .f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}
