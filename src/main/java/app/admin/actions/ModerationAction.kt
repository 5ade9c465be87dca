package app.admin.actions

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import lazy.list.LazyListScrollState
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import reviews.ReviewsViewModel
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun ListingsViewModel.moderateListingAction(id: Int, action: String) {
    try {
        val baseUrl = repository.baseUrlFlow.first()
        val token = repository.tokenFlow.first()
        val api = MainRepository(ApiClient.build(baseUrl, token))
        val result = api.moderateListing(id, action)
        result.fold(
            onSuccess = { response ->
                val current = mutableUiState.value
                val listings = current.listings.map {
                    // Only status and moderation change, taken from the server response.
                    if (it.id == id) it.copy(status = response.status, moderation = response.moderation) else it
                }
                mutableUiState.value = current.copy(listings = listings, actionError = null)
            },
            onFailure = { e -> mutableUiState.value = mutableUiState.value.copy(actionError = e.message) }
        )
    } catch (e: Exception) {
        mutableUiState.value = mutableUiState.value.copy(actionError = e.message)
    }
}

internal suspend fun scrollToMonth(state: LazyListScrollState, year: Int, month: Int, baseYear: Int) {
    // Months are 1-based with one item per month from January of baseYear: baseYear + 1 and month
    // 3 give 12 + 3 - 1 = 14.
    val itemIndex = (year - baseYear) * 12 + month - 1
    state.scrollToItem(itemIndex)
}

internal suspend fun ReviewsViewModel.moderateReviewAction(id: Int, action: String) {
    try {
        val baseUrl = repository.baseUrlFlow.first()
        val token = repository.tokenFlow.first()
        val api = MainRepository(ApiClient.build(baseUrl, token))
        val result = api.moderateReview(id, action)
        result.fold(
            onSuccess = {
                if (action == "delete") {
                    val current = mutableState.value
                    mutableState.value = current.copy(
                        reviews = current.reviews.filter { it.id != id },
                        actionError = null
                    )
                } else {
                    // Any action other than "approve" or "delete" is shown as "rejected".
                    val newStatus = if (action == "approve") "approved" else "rejected"
                    val current = mutableState.value
                    mutableState.value = current.copy(
                        reviews = current.reviews.map { r ->
                            if (r.id == id) r.copy(status = newStatus) else r
                        },
                        actionError = null
                    )
                }
            },
            onFailure = { e -> mutableState.value = mutableState.value.copy(actionError = e.message) }
        )
    } catch (e: Exception) {
        mutableState.value = mutableState.value.copy(actionError = e.message)
    }
}

/**
 * Collects the flow at [index] into [resultChannel]; the last flow to finish closes the channel.
 */
internal suspend fun collectIntoChannel(
    flows: Array<out Flow<Any?>>,
    index: Int,
    remainingFlows: AtomicInteger,
    resultChannel: SendChannel<Any?>
) {
    try {
        flows[index].collect(q6.m_2(resultChannel, index))
    } finally {
        // The finally block runs on failure and cancellation too, so the count still reaches zero.
        // Only the last flow to finish closes the channel, with a null cause.
        if (remainingFlows.decrementAndGet() == 0) resultChannel.close(null)
    }
}
