package app.market.ui

import app.messages.ThreadViewModel
import kotlin.coroutines.Continuation

/**
 * A view model's action on one item with a text, chosen by kind; 1 = send a message in a thread
 * (SendMessageCallback), 4 = redeem a listing-extension code (SetupViewModel; the 4-argument form
 * KeyAndFocusHandler builds), 3 = a review of an offer: the rating and its text (OfferDetailViewModel, AdminTask 3).
 */
class AdminActionLambda(
    private val owner: Any,
    private val itemId: Int,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(owner: Any, code: String, listingId: Int, completion: Continuation<*>?) : this(owner, listingId, code, completion, 4)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> (owner as ThreadViewModel).send(itemId, text!!)
            3 -> (owner as app.contact.OfferDetailViewModel).submitReview(itemId, text!!)
            4 -> redeem(owner as app.account.SetupViewModel)
            else -> throw IllegalStateException("AdminActionLambda kind $kind")
        }
        return Unit
    }

    /** The code for the selected listing: redeeming while the server answers, then its message. */
    private suspend fun redeem(vm: app.account.SetupViewModel) {
        val state = vm.uiState
        state.value = app.account.PackageUiState.copy(state.value as app.account.PackageUiState, false, null, null, null, null, null, 0, true, null, 127)
        val result = vm.repositoryOf().redeemCode(itemId, text!!)
        // "Kod aktywowany." (success) is a guess; the server refuses every code.
        val message = result.fold({ "Kod aktywowany." }, { it.message ?: it.toString() })
        state.value = app.account.PackageUiState.copy(state.value as app.account.PackageUiState, false, null, null, null, null, null, 0, false, message, 127)
    }
}
