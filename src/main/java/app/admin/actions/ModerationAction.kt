/*
 * Moderation actions read a base URL and an optional token from two flows and build a one-off
 * client. Each sends its request and then patches the affected item in the view model's cached
 * list, or stores the error message. A scroll helper turns a year and month into a lazy-list
 * index. A collector feeds one of several flows into a shared channel, and the last collector to
 * end closes that channel.
 */
package app.admin.actions

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import lazy.list.LazyListScrollState
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import pl.evnolin.admin.data.models.Listing
import pl.evnolin.admin.data.models.Review
import reviews.ReviewsUiState
import reviews.ReviewsViewModel
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun ListingsViewModel.moderateListingAction(id: Int, action: String) {
    try {
        val baseUrl = repository.firstFlow.first() as String
        val token = repository.secondFlow.first() as String?
        val api = MainRepository(ApiClient.build(baseUrl, token))
        val result = api.moderateListing(id, action)
        result.fold(
            onSuccess = { response ->
                val current = mutableUiState.value as ListingsUiState
                val listings = (current.listings as List<Listing>).map {
                    // Only status and moderation are copied from the response. Every other field
                    // keeps its cached value.
                    if (it.id == id) it.copy(status = response.status, moderation = response.moderation) else it
                }
                mutableUiState.value = ListingsUiState.copy(current, listings, false, null, null, 6)
            },
            onFailure = { e -> mutableUiState.value = ListingsUiState.copy(mutableUiState.value as ListingsUiState, null, false, null, e.message, 7) }
        )
    } catch (e: Exception) {
        // This catches errors raised outside the result, such as a failed cast of a flow value or
        // the client build.
        mutableUiState.value = ListingsUiState.copy(mutableUiState.value as ListingsUiState, null, false, null, e.message, 7)
    }
}

internal suspend fun scrollToMonth(state: LazyListScrollState, year: Int, month: Int, baseYear: Int) {
    // The month is 1-based and each year spans 12 items. For example, baseYear Y, year Y+1, month
    // 3 gives 12 + 3 - 1 = 14. Years before baseYear give a negative index.
    val itemIndex = (year - baseYear) * 12 + month - 1
    state.scrollToItem(itemIndex)
}

internal suspend fun ReviewsViewModel.moderateReviewAction(id: Int, action: String) {
    try {
        val baseUrl = reviewService.firstFlow.first() as String
        val token = reviewService.secondFlow.first() as String?
        val api = MainRepository(ApiClient.build(baseUrl, token))
        val result = api.moderateReview(id, action)
        result.fold(
            onSuccess = {
                if (action == "delete") {
                    // A deleted review is removed from the list rather than marked.
                    val current = mutableState.value as ReviewsUiState
                    mutableState.value = ReviewsUiState.copy(current,
                        (current.reviews as List<Review>).filter { it.id != id },
                        false, null, null, 6
                    )
                } else {
                    // Any action other than "delete" or "approve" is shown locally as "rejected",
                    // whatever the server stored.
                    val newStatus = if (action == "approve") "approved" else "rejected"
                    val current = mutableState.value as ReviewsUiState
                    mutableState.value = ReviewsUiState.copy(current,
                        (current.reviews as List<Review>).map { r ->
                            if (r.id == id) r.copy(status = newStatus) else r
                        },
                        false, null, null, 6
                    )
                }
            },
            onFailure = { e -> mutableState.value = ReviewsUiState.copy(mutableState.value as ReviewsUiState, null, false, null, e.message, 7) }
        )
    } catch (e: Exception) {
        // This uses the same error state as the failure branch, so callers see one outcome for
        // both paths.
        mutableState.value = ReviewsUiState.copy(mutableState.value as ReviewsUiState, null, false, null, e.message, 7)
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
        // Each item from the flow is sent to the shared channel through a collector built from the
        // channel and this flow's index.
        flows[index].collect(q6.m_2(resultChannel, index))
    } finally {
        // The finally block runs on normal completion, error or cancellation, so the counter
        // always drops. It must start at the number of flows so that the channel closes exactly
        // once, after the last one ends.
        if (remainingFlows.decrementAndGet() == 0) resultChannel.close(null)
    }
}
