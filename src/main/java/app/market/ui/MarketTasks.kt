package app.market.ui

import kotlin.coroutines.Continuation

/** The detail screen's coroutine bodies (ActionRunnable 2: report): kind as ContactSubmitter's, 0 message, 1 report. */
internal class MarketCoroutineTask(
    private val viewModel: MarketDetailViewModel, private val text: String, continuation: Continuation<*>?, private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ContactSubmitter(viewModel, text, kind).execute()
}

/** "Moja Giełda"'s item actions (ItemActionHandler 0): kind 0 sets the deal status. */
class CompanyItemTask(
    private val viewModel: CompanyViewModel, private val itemId: Int, private val status: String, private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setDealStatus(itemId, status)
}

/** Moderation clicks (MarketItemModerationAction tag 0, CategoryRequestAction tag 1). */
class MarketModerationLambda(
    private val viewModel: MarketAdminViewModel, private val id: Int, private val action: String, continuation: Continuation<*>?, private val tag: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.moderate(tag, id, action)
}

/** "Pokaż telefon" (app.actions.ReceiverAction 2): the seller's phone into the detail state (MarketDetailLoader's phone kind). */
internal class MarketPhoneTask(private val viewModel: MarketDetailViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = MarketDetailLoader(viewModel, 1).execute()
}
