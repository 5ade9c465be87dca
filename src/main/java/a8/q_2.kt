/*
 * Renders the padded Scaffold body from the state holder. It reads InquiriesUiState and shows
 * exactly one of three branches, checked in order: spinner, error text, then the list. The list
 * rows come from a LazyListBuilder that shares the same state holder, enabled flag, thread
 * callback and context.
 */
@file:Suppress("ClassName")

package a8

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.InquiriesUiState
import app.ui.LazyListBuilder
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * The inquiries screen's body (AppHelpers.InquiriesScreen's Scaffold content): a spinner while
 * loading, then the error, else the inquiry cards (LazyListBuilder variant 0), like the messages
 * body (ComposableScreens kind 4).
 */
class q_2(
    private val state: m0.z0_2,
    private val enabled: Boolean,
    private val onOpenThread: b6.e_2,
    private val context: Context,
) : b6.f_2 {
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? {
        // The builder is created anew on every call to f, before composition starts, and reads the
        // shared state holder itself when the list runs.
        val content = LazyListBuilder(state, enabled, onOpenThread, context, 0)
        ComposeCall.run(m0.q_2.real(composer)) {
            val uiState = state.value as InquiriesUiState
            // Wrapped.real unwraps the padding passed in as Any, so the content sits inside the
            // Scaffold's bars.
            Box(Modifier.fillMaxSize().padding(Wrapped.real(padding) as PaddingValues)) {
                when {
                    // Loading is checked first, so when isLoading and error are both set only the
                    // spinner shows.
                    uiState.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    uiState.error != null -> Text(
                        "Błąd: ${uiState.error}",
                        modifier = Modifier.align(Alignment.Center).padding(16.dp),
                        color = MaterialTheme.colorScheme.error,
                    )
                    else -> LazyColumn(Modifier.fillMaxSize()) { content.j(v.g_2.of(this)) }
                }
            }
        }
        return p5.p_2.a
    }
}
