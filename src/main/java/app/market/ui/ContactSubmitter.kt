/*
 * Sends either a message or a report about the market item shown by MarketDetailViewModel, and
 * writes the result into that view model's shared uiState. Kind 0 sends a message; any other kind
 * sends a report.
 */
package app.market.ui

internal class ContactSubmitter(
    private val viewModel: MarketDetailViewModel,
    private val message: String,
    private val kind: Int,   // 0 = message (marketContact), 1 = report (marketReport)
) {
    suspend fun execute() {
        val s = viewModel.uiState
        if (kind == 0) {
            // Only the message path sets sending, so the report path never shows a sending state.
            s.value = s.value.copy(sending = true, actionMsg = null)
            // On success, the returned thread is stored as contactThreadId. On failure, actionMsg
            // becomes the exception message, which can be null.
            viewModel.createRepository().marketContact(viewModel.marketId, message).fold(
                onSuccess = { r -> s.value = s.value.copy(sending = false, actionMsg = "Wysłano wiadomość.", contactThreadId = r.thread) },
                onFailure = { s.value = s.value.copy(sending = false, actionMsg = it.message) },
            )
        } else {
            viewModel.createRepository().marketReport(viewModel.marketId, message).fold(
                onSuccess = { s.value = s.value.copy(actionMsg = "Dziękujemy — zgłoszenie wysłane.") },
                onFailure = { s.value = s.value.copy(actionMsg = it.message) },
            )
        }
    }
}
