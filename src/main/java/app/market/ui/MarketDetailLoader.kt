/*
 * Fills the uiState of MarketDetailViewModel for its marketId. Kind 0 fetches the item and then
 * its related items; any other kind fetches the phone number.
 */
package app.market.ui

internal class MarketDetailLoader(
	private val viewModel: MarketDetailViewModel,
	private val kind: Int,
) {
	suspend fun execute() {
		if (kind == 0) {
			val id = viewModel.marketId
			val s = viewModel.uiState
			// loading is cleared whether the item fetch succeeds or fails, before the related
			// items arrive.
			s.value = s.value.copy(loading = true, error = null)
			viewModel.createRepository().getMarketItem(id).fold(
				onSuccess = { item -> s.value = s.value.copy(loading = false, item = item) },
				onFailure = { s.value = s.value.copy(loading = false, error = it.message) },
			)
			// Related items are loaded even when the item itself failed; their errors are ignored.
			viewModel.createRepository().getMarketRelated(id).onSuccess { related ->
				s.value = s.value.copy(related = related)
			}
		} else {
			val s = viewModel.uiState
			// A phone failure goes to actionMsg, not to error, so item and error stay as they
			// were.
			viewModel.createRepository().marketPhone(viewModel.marketId).fold(
				onSuccess = { phone -> s.value = s.value.copy(phone = phone) },
				onFailure = { s.value = s.value.copy(actionMsg = it.message) },
			)
		}
	}
}
