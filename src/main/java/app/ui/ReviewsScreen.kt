@file:JvmName("UiHelpers")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.WeddingScreenLambda
import reviews.ReviewList
import reviews.ReviewsViewModel

/**
 * "Recenzje" (J-B11, route reviews): WeddingScreenLambda 7's top bar (back and the refresh of
 * ComposableScreens 14, which reloads with the status filter) over ReviewList's rows; editable
 * (the admin) shows the moderation buttons.
 */
@Composable
fun ReviewsScreen(viewModel: ReviewsViewModel, editable: Boolean, onBack: () -> Unit) {
    val state = r2.q_2.x(viewModel.state, m0.q_2.of(currentComposer))
    val filter = remember { m0.d_2.M(null) }
    val back = remember(onBack) {
        object : b6.Function0 {
            override fun invoke(): Any? = onBack()
        }
    }
    Scaffold(topBar = { WeddingScreenLambda(viewModel, back, filter, 7).invoke(m0.q_2.of(currentComposer), 0) }) { padding: PaddingValues ->
        val rows = remember(state, editable, viewModel) { ReviewList(state as m0.j2_2, editable, viewModel) }
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            rows.invoke(v.g_2.of(this))
        }
    }
}
