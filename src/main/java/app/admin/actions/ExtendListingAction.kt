/*
 * Asks the server to extend one listing to a new plan, then copies the server's plan and expiry
 * fields into that listing in the cached UI state. Any failure, whether from the request result or
 * thrown earlier, stores the exception message instead.
 */
package app.admin.actions

import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.Listing
import pl.evnolin.admin.data.repository.MainRepository

internal suspend fun ListingsViewModel.extendListingAction(listingId: Int, plan: Int) {
    try {
        // A null base URL fails this cast and lands in the catch block, while the token may be
        // null.
        val baseUrl = repository.firstFlow.first() as String
        val token = repository.secondFlow.first() as String?
        val api = MainRepository(ApiClient.build(baseUrl, token))
        // A new client is built on each call, so it always uses the current URL and token.
        val result = api.extendListing(listingId, plan)
        result.fold(
            onSuccess = { updated ->
                val current = mutableUiState.value as ListingsUiState
                val listings = (current.listings as List<Listing>).map {
                    if (it.id == listingId) {
                        // Only the matching listing changes, and only in these four fields. If no
                        // id matches, the list is rebuilt unchanged.
                        it.copy(
                            plan = updated.plan,
                            expires = updated.expires,
                            daysLeft = updated.daysLeft,
                            expired = updated.expired
                        )
                    } else it
                }
                mutableUiState.value = ListingsUiState.copy(current, listings, false, null, null, 6)
            },
            onFailure = { e -> mutableUiState.value = ListingsUiState.copy(mutableUiState.value as ListingsUiState, null, false, null, e.message, 7) }
        )
    } catch (e: Exception) {
        // This covers errors thrown before the request or inside the fold lambdas. It writes the
        // same state as the failure branch.
        mutableUiState.value = ListingsUiState.copy(mutableUiState.value as ListingsUiState, null, false, null, e.message, 7)
    }
}
