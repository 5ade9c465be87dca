/*
 * Suspending bodies that each run one job for a view model, a Compose node or a helper. Most
 * loaders follow one path: they write a loading state, build a repository with createRepository,
 * call one repository method, and then write the state once more. On success they usually replace
 * the state with a new object built from the result. On failure they copy the current state with
 * the throwable's message. The other functions collect interaction flows, drive snap animations
 * under a mutation mutex, loop per frame or per second, or edit preferences, and the endless loops
 * return Nothing.
 */
package app.compose.input

import admin.polls.ItemsViewModel
import admin.polls.OptionRow
import admin.polls.PollEditUiState
import admin.polls.PollsUiState
import admin.polls.PollsViewModel
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import animation.AnimationJob
import app.catalog.CatalogState
import app.catalog.CatalogViewModel
import app.home.RepositoryUiState
import app.home.RepositoryViewModel
import app.home.ScreenArgs
import app.market.ui.ItemViewModel
import app.market.ui.MainViewModel
import app.market.ui.copy
import app.rsvp.RsvpUiState
import app.subscription.WeddingUiState
import app.rsvp.RsvpViewModel
import app.storage.PreferenceStore
import app.storage.dataStore
import app.subscription.GalleryViewModel
import app.ui.screens2.LoginUiState
import app.ui.screens2.LoginViewModel
import app.weddings.WeddingDetailsState
import app.weddings.WeddingDetailsViewModel
import gestures.runGestureDetection
import image.ImageRequestState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import nodes.FrameLoopNode
import nodes.FrameTargetImpl
import nodes.GestureNode
import nodes.InteractionNode
import pl.evnolin.admin.data.ApiClient
import pointer.PointerInputNode
import rfq.ui.content.RfqUiState
import sharing.SharedWeddingsState
import rfq.ui.content.RfqViewModel
import scope.ScopedHost
import selection.InteractionTracker
import selection.SnapController
import selection.SnapState

/** Runs the host's work in a child scope and waits until all of it has finished. */
suspend fun ScopedHost.runScoped() {
    coroutineScope { runIn(this) }
}

suspend fun LoginViewModel.loadBaseUrl() {
    // The first value of firstFlow is cast to String, so a non-String value throws here. A blank
    // value falls back to the built-in default base URL, and any other value is kept as the
    // current base URL.
    val current = navigator.firstFlow.first() as String
    uiState.k(null, LoginUiState.copy(uiState.value as LoginUiState, if (current.isBlank()) "https://app.example" else current, null, null, false, null, 30))
}

internal suspend fun MainViewModel.loadCategories() {
    // Categories are written only on success. A failure leaves the state untouched, with no
    // loading flag and no error.
    val repository = createRepository()
    repository.getMarketCategories().onSuccess { categories ->
        _state.value = _state.value.copy(categories = categories)
    }
}

suspend fun ItemViewModel.loadThread() {
    // The loading flag is set and the old error cleared before the request, so a retry does not
    // keep showing the previous error while it loads.
    _state.value = _state.value.copy(isLoading = true, error = null)
    val repository = createRepository()
    repository.getMarketThread(threadId).onSuccess { messages ->
        _state.value = _state.value.copy(isLoading = false, messages = messages)
    }.onFailure { e ->
        _state.value = _state.value.copy(isLoading = false, error = e.message)
    }
}

/** Animates to the anchor of the current selection, optionally selecting the second one first. */
suspend fun SnapController.settle() {
    // When expanded, index 1 is selected before the lookup below, so the target is computed from
    // the new selection.
    if (expanded) {
        snapState.select(1)
    }
    val state = snapState
    val target = state.positionFor(
        if (state.selection.selectedIndex() == 0) state.firstAnchor else state.secondAnchor
    )
    // PreventUserInput priority means lower-priority mutations on the same mutex, such as user
    // drags, cannot cancel this animation while it runs.
    state.mutex.mutate(MutatePriority.PreventUserInput) { state.animateTo(target) }
}

/** Animates to the selected anchor unless the offset already rests on it. */
suspend fun SnapState.snapToSelection() {
    // This is true unless the offset's anchor key already matches the anchor of the selected
    // index. For index 0 with the offset keyed to firstAnchor, the first clause is false and
    // nothing animates. An index other than 0 or 1 makes both clauses true and falls through to
    // the second anchor below.
    if ((selection.selectedIndex() != 0 ||
                SnapState.anchorKey(drag.offset.value.toFloat()) != SnapState.anchorKey(firstAnchor)) &&
        (selection.selectedIndex() != 1 ||
                SnapState.anchorKey(drag.offset.value.toFloat()) != SnapState.anchorKey(secondAnchor))
    ) {
        val target = if (selection.selectedIndex() == 0) positionFor(firstAnchor) else positionFor(secondAnchor)
        mutex.mutate(MutatePriority.PreventUserInput) { animateTo(target) }
    }
}

suspend fun InteractionTracker.trackInteractions() {
    // Each interaction is passed on in emission order. The call suspends until the flow completes
    // or the coroutine is cancelled.
    interactionSource.interactions.collect { interaction -> onInteraction(interaction) }
}

/** Wipes the stored preferences and drops the cached API client. */
suspend fun PreferenceStore.clearAll() {
    // Invalidation runs only after the edit has finished. If the edit throws, the client stays
    // cached.
    context.dataStore.edit { it.clear() }
    ApiClient.invalidate()
}

/** Frame callback for when no real frame clock is available: waits about one frame at 60 Hz. */
suspend fun <R> fallbackFrame(onFrame: (Long) -> R): R {
    // The timestamp passed on comes from System.nanoTime, so callers receive nanoseconds, not
    // milliseconds.
    delay(16L)
    return onFrame(System.nanoTime())
}

suspend fun ItemsViewModel.loadPollEditor() {
    _state.value = PollEditUiState.copy(_state.value, true, false, null, null, false, false, null, 0xFA)
    val repository = createRepository()
    // On success the whole state is rebuilt from the poll, and each option's baseVotes is turned
    // into text. A poll with no options gets two blank OptionRow entries, so the editor never
    // starts with an empty option list.
    repository.getPoll(pollId).onSuccess { poll ->
        _state.value = PollEditUiState(
            poll.title,
            poll.isPublished,
            poll.loggedInOnly,
            poll.options.map { o ->
                OptionRow(o.label, o.baseVotes.toString())
            }.ifEmpty { listOf(OptionRow(), OptionRow()) },
            0,
        )
    }.onFailure { e ->
        _state.value = PollEditUiState.copy(_state.value, false, false, e.message, null, false, false, null, 0xFA)
    }
}

suspend fun PollsViewModel.loadPolls() {
    // Only page 1 is requested. On success the state is a fresh PollsUiState with just the items,
    // so every other field takes its constructor default.
    _state.value = _state.value.copy(isLoading = true, error = null)
    val repository = createRepository()
    repository.getPolls(1)
        .onSuccess { _state.value = PollsUiState(items = it.items) }
        .onFailure { _state.value = _state.value.copy(isLoading = false, error = it.message) }
}

suspend fun AnimationJob.runAnimation() {
    execute()
}

suspend fun RepositoryViewModel.loadActivity() {
    _state.value = _state.value.copy(isLoading = true, error = null)
    // For the call below, loadCount 20 sends 20, while 0 or -5 sends null. Page 1 and a null
    // second argument are fixed.
    val repository = createRepository()
    // A non-positive count means no limit.
    repository.getActivity(1, null, loadCount.takeIf { count -> count > 0 })
        .onSuccess { response ->
            _state.value = RepositoryUiState(
                contacts = response.items,
                total = response.total,
                page = response.page,
                hasMore = response.hasMore,
            )
        }.onFailure { error ->
            _state.value = _state.value.copy(isLoading = false, error = error.message)
        }
}

suspend fun InteractionNode.observeInteractions() {
    // Each interaction goes to onInteraction in emission order until the flow ends or the
    // coroutine is cancelled.
    interactionSource.interactions.collect { interaction -> onInteraction(interaction) }
}

suspend fun GestureNode.detectGestures() {
    runGestureDetection(this, null)
}

/** Waits for wake-ups and refreshes the frame target once per frame while one is attached. */
suspend fun FrameLoopNode.runFrameLoop(): Nothing {
    // The first wait comes before any frame, so nothing is updated until the first wake-up
    // arrives.
    wakeups?.receive()
    while (true) {
        if (frameTarget != null) {
            // The empty block only waits for the next frame, so the update below runs in step with
            // frames.
            withFrameMillis { }
            (frameTarget as FrameTargetImpl?)?.update()
        }
        // The loop waits again after each pass, so one wake-up leads to at most one update.
        wakeups?.receive()
    }
}

suspend fun drain(source: Flow<*>) {
    // Every emitted value is thrown away; the call returns when the flow completes.
    source.collect()
}

suspend fun PointerInputNode.runHandler() {
    handler(this)
}

/** Updates [now] with the current time once a second. */
suspend fun tickClock(now: MutableState<Long>): Nothing {
    while (true) {
        // The time is written before the delay, so the first value appears at once rather than a
        // second later.
        now.value = System.currentTimeMillis()
        delay(1000L)
    }
}

suspend fun RfqViewModel.loadRfqCategories() {
    // Each update reads uiState.value afresh, so it builds on whatever state is current when the
    // result arrives.
    uiState.value = RfqUiState.copy(uiState.value as RfqUiState, null, null, null, null, null, null, null, true, false, null, null, 1919)
    val repository = createRepository()
    repository.getCategories()
        .onSuccess { categories ->
            uiState.value = RfqUiState.copy(uiState.value as RfqUiState, categories, null, null, null, null, null, null, false, false, null, null, 1918)
        }
        .onFailure { e ->
            uiState.value = RfqUiState.copy(uiState.value as RfqUiState, null, null, null, null, null, null, null, false, false, null, e.message, 895)
        }
}

suspend fun RsvpViewModel.loadRsvp() {
    _state.value = RsvpUiState.`copy$default`(_state.value, true, null, null, null, 12)
    val repository = createRepository()
    val id = rsvpId
    // A known rsvpId fetches that single RSVP. When rsvpId is null, the RSVP is looked up by
    // weddingId instead.
    val result = if (id != null) {
        repository.getWeddingRsvpById(id)
    } else {
        repository.getWeddingRsvp(weddingId)
    }
    result.onSuccess { data ->
        _state.value = RsvpUiState(false, null, null, data)
    }.onFailure { e ->
        _state.value = RsvpUiState.`copy$default`(_state.value, false, e.message, null, null, 12)
    }
}

suspend fun ScreenArgs.loadDelegations() {
    _state.value = _state.value.copy(loading = true, error = null)
    val repository = createRepository()
    // On success the state is rebuilt from the delegations list alone. On failure the earlier
    // weddings are kept and the message is stored.
    repository.getDelegations()
        .onSuccess { _state.value = SharedWeddingsState(weddings = it) }
        .onFailure { e -> _state.value = _state.value.copy(loading = false, error = e.message) }
}

suspend fun GalleryViewModel.loadGuestbook() {
    state.value = WeddingUiState.`copy$default`(state.value as WeddingUiState, false, false, false, false, null, null, false, null, null, null, false, false, 0, null, 0, true, 0x1FFFFF)
    val repository = createRepository()
    repository.getWeddingGuestbook(weddingId)
        .onSuccess {
            // This is the only one of the three writes that passes the response's items and
            // pending count.
            state.value = WeddingUiState.`copy$default`(state.value as WeddingUiState, false, false, false, false, null, null, false, null, null, null, false, false, 0, it.items, it.pending, false, 0x07FFFF)
        }
        .onFailure { state.value = WeddingUiState.`copy$default`(state.value as WeddingUiState, false, false, false, false, null, null, false, null, null, null, false, false, 0, null, 0, false, 0x1FFFFF) }
}

suspend fun WeddingDetailsViewModel.loadWeddings() {
    // The loading state keeps the previous pages and message, so existing content stays visible,
    // and the error slot is reset to null.
    _state.value = WeddingDetailsState(true, null, _state.value.pages, _state.value.message)
    val repository = createRepository()
    repository.getWeddings().onSuccess { result ->
        _state.value = WeddingDetailsState(false, null, result, _state.value.message)
    }.onFailure {
        // A failure keeps the last pages and stores the message, while success above swaps in the
        // new result and clears the error.
        _state.value = WeddingDetailsState(false, it.message, _state.value.pages, _state.value.message)
    }
}

fun storeLastNotificationId(preferences: MutablePreferences, lastId: Int) {
    // The function takes the MutablePreferences handed out by a DataStore edit block and
    // overwrites any id already stored under notifLastIdKey.
    preferences[PreferenceStore.notifLastIdKey.key()] = lastId
}

/** Reloads whenever the observed request changes, dropping any load still in progress. */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ImageRequestState.observeRequests() {
    // snapshotFlow emits only when currentRequest returns a value unequal to the previous one, so
    // reading the same request again does not start a new load.
    snapshotFlow { currentRequest() }
        .mapLatest { request -> load(request) }
        .collect { result -> onResult(result) }
}

suspend fun CatalogViewModel.loadFavorites() {
    // Success replaces the state with a CatalogState that holds only the favorites. Failure keeps
    // the previous favorites and records the message.
    _state.value = _state.value.copy(isLoading = true, error = null)
    val repository = createRepository()
    repository.getFavorites()
        .onSuccess { favorites ->
            _state.value = CatalogState(favorites = favorites)
        }
        .onFailure { throwable ->
            _state.value = _state.value.copy(isLoading = false, error = throwable.message)
        }
}
