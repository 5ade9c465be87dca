/*
 * Sends the offer page's inquiry as a suspend body: the phone, date, guest count and message go
 * unchanged to OfferDetailViewModel.sendInquiry.
 */
package app.work.foreground

import app.contact.OfferDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launched body of the offer page's inquiry form (FormSubmitAction kind 0): OfferDetailViewModel.sendInquiry. */
class SubmitInquiry(
    private val viewModel: OfferDetailViewModel,
    private val phone: String,
    private val date: String,
    private val guests: String,
    private val message: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes a continuation beside the other arguments but keeps only the view model, the four
     * texts and kind.
     */
    constructor(viewModel: OfferDetailViewModel, phone: String, date: String, guests: String, message: String,
                continuation: Continuation<*>?, kind: Int) : this(viewModel, phone, date, guests, message, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendInquiry(phone, date, guests, message)
    }
}
