/*
 * Holds the helpers the market view models share. marketState creates a state flow through
 * app.flow.FlowKt and treats it as a MutableStateFlow, and compiled views that same object as
 * p6.u0_2. marketRepository builds a repository from the stored preferences. The copy functions
 * rebuild each market state or form with named, defaulted arguments. Every parameter defaults to
 * the current value, so copy(error = "x") changes only error.
 */
package app.market.ui

import kotlinx.coroutines.flow.MutableStateFlow
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.first

/**
 * A state flow the Kotlin view models update by value and the compiled Java code reads as
 * p6.u0_2 (the same object: app.flow's WrappedFlow is both).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> marketState(initial: T): MutableStateFlow<T> = app.flow.FlowKt.MutableStateFlow(initial) as MutableStateFlow<T>

/**
 * A plain cast with no wrapper, so reads through the result see every write made through the flow.
 * A flow not created by marketState would fail the cast.
 */
internal fun MutableStateFlow<*>.compiled(): p6.u0_2 = this as p6.u0_2

/** A repository for the stored server address and token (first and second preference flows). */
internal suspend fun PreferenceStore.marketRepository(): MainRepository =
    MainRepository(ApiClient.build(firstFlow.first() as String, secondFlow.first() as String?))

/** The named copy(...) Kotlin callers use on the Java market states (masks as their copy methods). */
internal fun MarketListUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    items: List<*> = this.items,
    categories: List<*> = this.categories,
    query: String = this.query,
    categoryId: Int = this.categoryId,
): MarketListUiState = MarketListUiState(isLoading, error, items, categories, query, categoryId, sort)

/**
 * MarketThreadUiState's constructor takes error before isLoading, unlike this parameter list, so
 * the arguments are reordered here. Passing them in parameter order would swap the two.
 */
internal fun MarketThreadUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    messages: List<*> = this.messages,
    sending: Boolean = this.sending,
): MarketThreadUiState = MarketThreadUiState(error, isLoading, sending, messages)

/**
 * Covers every constructor argument; for example, copy(saving = true) keeps the form, picked
 * images and messages.
 */
internal fun MarketEditUiState.copy(
    isLoading: Boolean = this.isLoading,
    saving: Boolean = this.saving,
    error: String? = this.error,
    savedId: Int = this.savedId,
    form: MarketEditForm = this.form,
    categories: List<*> = this.categories,
    pickedImages: List<*> = this.pickedImages,
    catRequestMsg: String? = this.catRequestMsg,
): MarketEditUiState = MarketEditUiState(isLoading, saving, error, savedId, form, categories, pickedImages, catRequestMsg)

/**
 * phone is the only nullable form field. copy(phone = null) clears it, while leaving phone out
 * keeps the current value.
 */
internal fun MarketEditForm.copy(
    title: String = this.title,
    description: String = this.description,
    price: String = this.price,
    priceType: String = this.priceType,
    condition: String = this.condition,
    city: String = this.city,
    region: String = this.region,
    phone: String? = this.phone,
    categoryId: Int = this.categoryId,
): MarketEditForm = MarketEditForm(title, description, price, priceType, condition, city, region, phone, categoryId)

/**
 * Here phone is an Int counter, like views, contacts and buys, unlike the phone text in
 * MarketEditForm.
 */
internal fun MarketMineUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    actionMsg: String? = this.actionMsg,
    items: List<*> = this.items,
    threads: List<*> = this.threads,
    views: Int = this.views,
    phone: Int = this.phone,
    contacts: Int = this.contacts,
    buys: Int = this.buys,
): MarketMineUiState = MarketMineUiState(isLoading, error, actionMsg, items, threads, views, phone, contacts, buys)

/**
 * actionMsg is kept by any copy that does not name it, so MarketAdminViewModel's moderation
 * message outlasts the reload that follows.
 */
internal fun MarketAdminUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    actionMsg: String? = this.actionMsg,
    items: List<*> = this.items,
    catRequests: List<*> = this.catRequests,
    pendingItems: Int = this.pendingItems,
    pendingCats: Int = this.pendingCats,
): MarketAdminUiState = MarketAdminUiState(isLoading, error, actionMsg, items, catRequests, pendingItems, pendingCats)
