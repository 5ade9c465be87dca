/*
 * Draws the activity list's load-more row: a full-width box with 16dp padding and a centred
 * progress spinner. A LaunchedEffect runs diskcache.CoroutineTask kind 4 for the view model when
 * the row enters composition. LoadMoreItem.f forwards its composer and changed flags here.
 */
package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import stubsupport.ComposeCall

/** The body of LoadMoreItem. */
object LoadMoreBody {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(viewModel: RepositoryViewModel, composer: m0.q_2, changed: Int) {
        // The effect is keyed on viewModel, so recomposing restarts it only when a different view
        // model is passed in.
        ComposeCall.run(m0.q_2.real(composer)) {
            // CoroutineTask kind 4 requests the next page unless a load is running.
            LaunchedEffect(viewModel) {
                (diskcache.CoroutineTask(viewModel, null, 4) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
