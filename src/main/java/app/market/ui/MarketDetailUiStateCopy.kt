package app.market.ui

import pl.evnolin.admin.data.models.MarketItem

/** The named copy(...) the Kotlin loaders use on the Java MarketDetailUiState (loading = isLoading). */
internal fun MarketDetailUiState.copy(
    loading: Boolean = isLoading,
    error: String? = this.error,
    item: MarketItem? = this.item,
    phone: String? = this.phone,
    actionMsg: String? = this.actionMsg,
    sending: Boolean = this.sending,
    contactThreadId: Int = this.contactThreadId,
    related: List<*> = this.related,
): MarketDetailUiState = MarketDetailUiState(loading, error, item, phone, actionMsg, sending, contactThreadId, related)
