package cityrequests.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import pl.evnolin.admin.data.models.CityRequest
import stubsupport.Wrapped

/**
 * The admin's city requests (0, LazyColumn content): one OutlinedCard per request with
 * AdminScreenContent's request card (kind 7: text, approve and reject buttons).
 */
class CityRequestsListContent(
    private val state: m0.z0_2,
    private val approveState: m0.z0_2,
    private val rejectState: m0.z0_2,
    private val variant: Int,
) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val requests = (state.value as CityRequestsUiState).requests.filterIsInstance<CityRequest>()
        (Wrapped.real(p0) as LazyListScope).items(requests, key = { it.id }) { request ->
            OutlinedCard(Modifier.fillMaxWidth()) {
                app.ui.screens.AdminScreenContent(request, approveState, rejectState, 7)
                    .f(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
            }
        }
        return p5.p_2.a
    }
}
