package app.admin.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import reviews.ReviewsViewModel

/**
 * The launched body of a moderation button: kind 0 moderates a listing (moderateListingAction),
 * kind 2 a review (moderateReviewAction), both in ModerationAction.kt.
 */
class ModerationAction(
    private val viewModel: Any,
    private val id: Int,
    private val action: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: Any, id: Int, action: String, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, id, action, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            (viewModel as ListingsViewModel).moderateListingAction(id, action)
        } else {
            (viewModel as ReviewsViewModel).moderateReviewAction(id, action)
        }
    }
}

/** The launched body of "Przedłuż ważność": extendListingAction in ExtendListingAction.kt. */
class ExtendListingAction(
    private val viewModel: ListingsViewModel,
    private val listingId: Int,
    private val plan: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ListingsViewModel, listingId: Int, plan: Int, continuation: Continuation<*>?) :
        this(viewModel, listingId, plan)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.extendListingAction(listingId, plan)
    }
}
