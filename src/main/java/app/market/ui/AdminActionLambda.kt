package app.market.ui

import app.messages.ThreadViewModel
import kotlin.coroutines.Continuation

/**
 * A view model's action on one item with a text, chosen by kind; 1 = send a message in a thread
 * (SendMessageCallback). Kind 3 (OfferDetailViewModel, AdminTask) and the 4-argument redeem form
 * (SetupViewModel, KeyAndFocusHandler) are their areas' to add.
 */
class AdminActionLambda(
    private val owner: Any,
    private val itemId: Int,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> (owner as ThreadViewModel).send(itemId, text!!)
            else -> throw IllegalStateException("AdminActionLambda kind $kind")
        }
        return Unit
    }
}
