package app.ui.screens

import app.market.ui.copy

/**
 * Suspend action run for one of the admin screens' owners, chosen by [kind];
 * it acts on the item identified by [itemId] and writes the outcome into the owner's UI state.
 */
class AdminActionLambda(
    private val kind: Int,
    private val owner: Any,
    private val itemId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var code: String = ""

    /** The launch form the callers use: owner, item id, (continuation), kind. */
    constructor(owner: Any, itemId: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner, itemId)

    /** Redeeming an extension code for one of the company's listings (the package screen). */
    constructor(owner: app.account.SetupViewModel, code: String, listingId: Int, continuation: kotlin.coroutines.Continuation<*>?) :
        this(11, owner, listingId) {
        this.code = code
    }

    /**
     * Each kind casts owner to one fixed type, so owner must match kind or the cast throws
     * ClassCastException. Any kind outside 0 to 9 and 11 (10 is the catalog's) falls to the else branch.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = owner as app.ui.screens.ListingViewModel
                val repo = vm.createRepository()
                val result = repo.deleteListingImage(vm.galleryId, itemId)
                result.onSuccess {
                    // The filter drops every entry with this id; if none matches, the list is left
                    // as it was.
                    val state = vm.uiState.value as EditUiState
                    val updated = state.gallery.filter { (it as pl.evnolin.admin.data.models.GalleryImage).id != itemId }
                    vm.uiState.value = EditUiState.copy(state, false, false, false, false, null, null, null, ArrayList(updated), null, false, null, null, 130815)
                }.onFailure { e ->
                    vm.uiState.value = EditUiState.copy(vm.uiState.value as EditUiState, false, false, false, false, null, e.message, null, null, null, false, null, null, 131039)
                }
            }
            11 -> {
                // The server refuses every code (a purchase check: codes are redeemed on the portal);
                // its refusal shows as the message. The success wording is a guess.
                val vm = owner as app.account.SetupViewModel
                val uiState = vm.uiState
                uiState.value = app.account.PackageUiState.copy(uiState.value as app.account.PackageUiState, false, null, null, null, null, null, 0, true, null, 127)
                val result = vm.repositoryOf().redeemCode(itemId, code)
                val message = result.fold({ "Kod zrealizowany: +${it.days} dni (${it.tier}), ważny do ${it.expires}" }, { it.message })
                uiState.value = app.account.PackageUiState.copy(uiState.value as app.account.PackageUiState, false, null, null, null, null, null, 0, false, message, 127)
            }
            1 -> {
                val vm = owner as app.market.ui.CompanyViewModel
                val repo = vm.createRepository()
                val result = repo.marketDelete(itemId)
                result.onSuccess {
                    val updated = vm._state.value.items.filter { (it as pl.evnolin.admin.data.models.MarketItem).id != itemId }
                    vm._state.value = vm._state.value.copy(items = updated, actionMsg = "Usunięto.")
                }.onFailure { e ->
                    vm._state.value = vm._state.value.copy(actionMsg = e.message)
                }
            }
            2 -> {
                val vm = owner as app.messages.ThreadViewModel
                // Replacing the whole state rather than copying it clears messages and error from
                // any earlier thread while this one loads.
                vm.uiState.value = app.messages.ThreadState(isLoading = true)
                val repo = vm.createRepository()
                val result = repo.getThread(itemId)
                result.onSuccess {
                    vm.uiState.value = app.messages.ThreadState(isLoading = false, messages = it.messages)
                }.onFailure {
                    vm.uiState.value = app.messages.ThreadState(isLoading = false, error = it.message)
                }
            }
            3 -> {
                // Animates the held scroll state from its current position to the target in itemId.
                val loader = owner as j0.CoroutineHolder
                val scrollState = loader.scrollState
                val currentPosition = scrollState.position.intValue()
                val spec = j0.ScrollAnimationSpecs.scrollSpec
                // Passes the distance rather than the target: from position 100 to itemId 40 the
                // delta is -60, and a target equal to the current position gives 0.
                app.ui2.performFling(scrollState, itemId - currentPosition, spec)
            }
            4 -> {
                val vm = owner as app.onlinenow.OnlineNowViewModel
                // days is set before the request so the selected range is already in the state
                // while loading. On failure, data keeps whatever the last successful load left.
                vm.mutableState.value =
                app.onlinenow.PortalStatsUiState.`copy$default`(vm.mutableState.value, true, null, itemId, null, null, 24)
                val repo = app.onlinenow.OnlineNowViewModel.createRepository(vm)
                val result = repo.getPageStats(itemId)
                result.onSuccess {
                    vm.mutableState.value =
                    app.onlinenow.PortalStatsUiState.`copy$default`(vm.mutableState.value, false, null, itemId, it, null, 16)
                }.onFailure { e ->
                    vm.mutableState.value =
                    app.onlinenow.PortalStatsUiState.`copy$default`(vm.mutableState.value, false, e.message, 0, null, null, 28)
                }
            }
            5 -> {
                val vm = owner as app.rsvp.RsvpViewModel
                val repo = vm.createRepository()
                // With an rsvpId the call uses that id; otherwise it uses weddingId with the
                // arguments in the other order.
                val result = if (vm.rsvpId != null) {
                    repo.deleteWeddingRsvpById(vm.rsvpId, itemId)
                } else {
                    repo.deleteWeddingRsvp(itemId, vm.weddingId)
                }
                result.onSuccess { wr ->
                    vm.state.value = app.rsvp.RsvpUiState.`copy$default`(vm.state.value, false, null, null, wr, 7)
                }.onFailure { e ->
                    vm.state.value = app.rsvp.RsvpUiState.`copy$default`(vm.state.value, false, null, e.message, null, 11)
                }
            }
            6 -> {
                val vm = owner as admin.login.RepositoryViewModel
                val repo = vm.createRepository()
                val result = repo.disableCode(itemId)
                result.onSuccess {
                    // On success the settings are reloaded instead of being patched locally, so
                    // the state follows what the repository returns.
                    vm.loadSettings()
                }.onFailure { e ->
                    vm.stateFlow.value = admin.login.CodesUiState.copy(vm.stateFlow.value, false, null, null, null, null, false, null, e.message, 0x7F)
                }
            }
            7 -> {
                val vm = owner as app.subscription.GalleryViewModel
                val repo = vm.createRepository()
                // Picks the call the same way as the RSVP branch: weddingId when present,
                // otherwise ownerId.
                val result = if (vm.weddingId != null) {
                    repo.deleteWeddingImageById(vm.weddingId, itemId)
                } else {
                    repo.deleteWeddingImage(itemId, vm.ownerId)
                }
                result.onSuccess {
                    val updated = (vm.state.value as app.subscription.WeddingUiState).gallery.filterIsInstance<pl.evnolin.admin.data.models.GalleryImage>().filter { it.id != itemId }
                    vm.state.value = app.subscription.WeddingUiState.`copy$default`(vm.state.value as app.subscription.WeddingUiState, false, false, false, false, null, null, false, null, null, updated, false, false, 0, null, 0, false, 8388095)
                }.onFailure { e ->
                    vm.state.value = app.subscription.WeddingUiState.`copy$default`(vm.state.value as app.subscription.WeddingUiState, false, false, false, false, null, e.message, false, null, null, null, false, false, 0, null, 0, false, 8388575)
                }
            }
            8 -> {
                val vm = owner as app.weddings.WeddingDetailsViewModel
                val repo = vm.createRepository()
                val result = repo.deleteWedding(itemId)
                result.onSuccess {
                    val updated = vm._state.value.pages.filter { (it as pl.evnolin.admin.data.models.WeddingListItem).id != itemId }
                    vm._state.value = app.weddings.WeddingDetailsState(vm._state.value.loading, vm._state.value.error, updated, vm._state.value.message)
                }.onFailure { e ->
                    vm._state.value = app.weddings.WeddingDetailsState(vm._state.value.loading, vm._state.value.error, vm._state.value.pages, e.message)
                }
            }
            9 -> {
                val vm = owner as app.contact.OfferDetailViewModel
                vm.toggleFavorite()
            }
            else -> {
                val vm = owner as app.navigation.CatalogViewModel
                val repo = vm.createRepository()
                // The item is dropped from the list only when the request succeeds.
                repo.toggleFavorite(itemId).onSuccess {
                    val newList = vm.stateFlow.value.favorites.filter { item -> item.id != itemId }
                    vm.stateFlow.value = vm.stateFlow.value.copy(favorites = newList)
                }
            }
        }
    }
}
