@file:Suppress("ClassName")

package k8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.helpers.ActivityRow
import app.home.RepositoryUiState
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * The activity log's body (AppHelpers.ActivityScreen's Scaffold content, kind 0): a spinner while
 * the first page loads, then the error, else one ActivityRow per entry and the next page's loader
 * (the order of the messages body, ComposableScreens kind 4).
 */
class d_2(private val state: m0.z0_2, private val kind: Int) : b6.f_2 {
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? {
        ComposeCall.run(m0.q_2.real(composer)) {
            val uiState = state.value as RepositoryUiState
            Box(Modifier.fillMaxSize().padding(Wrapped.real(padding) as PaddingValues)) {
                when {
                    uiState.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    uiState.error != null -> Text(
                        "Błąd: ${uiState.error}",
                        modifier = Modifier.align(Alignment.Center).padding(16.dp),
                        color = MaterialTheme.colorScheme.error,
                    )
                    // The rows and, while more pages exist, the next page's loader: ScreenContentBuilder 6,
                    // with the screen's view model (the one the route made).
                    else -> {
                        val viewModel = viewModel(app.home.RepositoryViewModel::class.java)
                        val rows = remember(state, viewModel) { app.ui.screens2.ScreenContentBuilder(state as Any, 6, viewModel) }
                        LazyColumn(Modifier.fillMaxSize()) { rows.j(v.g_2.of(this)) }
                    }
                }
            }
        }
        return p5.p_2.a
    }
}
