package app.cities

import cityrequests.ui.CityRequestsUiState
import kotlinx.coroutines.CoroutineScope
import pl.evnolin.admin.data.models.CityRequest

/**
 * Resolves one suggested city: [action] "approve" (with [voivodeshipId] and the [city] name as the
 * admin corrected it) or "reject". On success the request leaves the list; the outcome is the
 * screen's message.
 */
class CityRequestTask(
    private val viewModel: CityRequestViewModel,
    private val id: Int,
    private val action: String,
    private val voivodeshipId: Int,
    private val city: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.createRepository().resolveCityRequest(id, action, voivodeshipId, city)
        val s = viewModel.mutableState.value
        viewModel.mutableState.value = result.fold(
            onSuccess = {
                val left = s.requests.filter { (it as CityRequest).id != id }
                val message = if (action == "approve") "Dodano miasto „$city”." else "Zgłoszenie odrzucone."
                CityRequestsUiState(s.isLoading, s.error, message, left, s.voivodeships)
            },
            onFailure = { CityRequestsUiState(s.isLoading, s.error, it.message, s.requests, s.voivodeships) },
        )
    }
}
