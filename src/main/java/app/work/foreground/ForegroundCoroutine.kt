/*
 * Runs one of many coroutine bodies, picked by an integer kind and fed from four captured slots
 * plus the invocation receiver. Each constructor fixes which slots a kind fills, so the slots must
 * hold exactly the types the chosen branch casts to, or a ClassCastException follows. Many bodies
 * are screen side effects: they read an error text from a Compose State, show it in a
 * SnackbarHostState and then clear it in the view model's state. Other bodies drive shared-flow
 * start strategies, where kind 17 builds a kind-16 instance for each command. The rest cover
 * animations, a gesture loop, back-progress handling, a worker's foreground notification and a
 * latest-only runner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.work.foreground

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import awaiting.ContinuationListener
import awaiting.WorkerFutures
import back.BackCallbackState
import back.BackEventQueue
import capture.ScrollCaptureHandler
import app.rsvp.RsvpUiState
import app.rsvp.RsvpViewModel
import app.rsvp.RsvpScreensKt
import app.account.PackageUiState
import app.account.SetupViewModel
import dashboard.DetailsUiState
import dashboard.DetailsViewModel
import app.ui.screens.EditUiState
import app.ui.screens.EditorViewModel
import futures.DirectExecutor
import futures.FutureValues
import app.subscription.WeddingUiState
import app.subscription.GalleryViewModel
import gestures.FrameAction
import gestures.OffsetUpdater
import gestures.ScrollForwarder
import input.PointerInputHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import app.admin.actions.ListingsUiState
import app.admin.actions.ListingsViewModel
import listing.ForegroundRequest
import app.ui.screens2.LoginUiState
import app.ui.screens2.LoginViewModel
import app.messages.MessagesUiState
import messages.MessagesViewModel
import model.WorkDetails
import motion.MutexRunner
import motion.OffsetAnimator
import motion.ScaleCheck
import motion.SnapBack
import motion.TimedState
import app.contact.OfferDetailViewModel
import app.contact.OfferUiState
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import pointer.Gestures
import profile.PasswordUiState
import profile.PasswordViewModel
import app.account.ProfileUiState
import app.account.StartupViewModel
import reviews.ReviewsUiState
import reviews.ReviewsViewModel
import runs.ActiveRun
import scrolling.PressGestureScope
import scrolling.ScrollAnimationNode
import scrolling.TapGestureLoop
import tasks.GuardedBlock
import ui.FramePolicy
import updates.ForegroundTags
import updates.ForegroundUpdater
import work.ExecutorResolver
import work.Worker
import work.WorkLogger
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Several coroutine bodies sharing one set of captured slots; [kind] selects the body.
 */
class ForegroundCoroutine private constructor(
    private val kind: Int,
    private val lead: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 26 puts the block in primary, the shared reference in secondary and the action in
     * tertiary, which is the order runExclusiveLatest reads them in.
     */
    constructor(block: Function1<*, *>, latest: AtomicReference<*>, action: Function2<*, *, *>) :
        this(26, null, block, latest, action)

    /**
     * Kind 7 reads only tertiary, so the other slots stay null.
     */
    constructor(viewModel: SetupViewModel) : this(7, null, null, null, viewModel)

    constructor(lead: Any?, primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) :
        this(kind, lead, primary, secondary, tertiary)

    /**
     * Leaves lead null, so this form suits only kinds that never read lead.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) :
        this(kind, null, primary, secondary, tertiary)

    /** R8's form, as the callers write it: three captured values, the (null) continuation, kind. */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, null, primary, secondary, tertiary)

    /**
     * Leaves lead and primary null.
     */
    constructor(secondary: Any?, tertiary: Any?, kind: Int) :
        this(kind, null, null, secondary, tertiary)

    /**
     * Kind 16 handles one SharingCommand; initialValue lands in tertiary and is either re-emitted
     * on reset or is NO_VALUE, which clears the replay cache instead.
     */
    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(16, null, upstream, shared, initialValue)

    /**
     * Kind 17 keeps initialValue in lead so it can hand it to the kind-16 instances it creates for
     * each command.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(17, initialValue, started, upstream, shared)

    constructor(pointerScope: PointerInputHandle, onPress: Function3<*, *, *, *>, onTap: Function1<*, *>) :
        this(19, null, pointerScope, onPress, onTap)

    /**
     * The receiver is a CoroutineScope for kinds 15, 18, 19, 26 and the default branch, and a
     * SharingCommand for kind 16; kinds 0 and 6 pass it into the scoped body, and the other kinds
     * ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // The receiver goes in second position here, while kind 6 puts it first and uses a
                // different inner kind.
                coroutineScope(ScopedCoroutine(primary, receiver, secondary, tertiary, null, 0))
                Unit
            }
            1 -> {
                val mutex = secondary as Mutex
                // lock() suspends while another holder has the mutex, so guarded blocks from
                // instances sharing this mutex run one at a time.
                mutex.lock()
                try {
                    coroutineScope(GuardedBlock(tertiary, null, 1))
                } finally {
                    // Runs in finally, so the mutex is released even when the child scope fails or
                    // is cancelled.
                    mutex.unlock(null)
                }
                Unit
            }
            2 -> {
                // With no message pending, the body returns at once and leaves both the snackbar
                // and the state untouched.
                val message = ((primary as State<*>).value as OfferUiState).message ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as OfferDetailViewModel
                // showSnackbar suspends until the snackbar is dismissed or acted on, so the
                // message is cleared only afterwards; if this coroutine is cancelled while the
                // snackbar is shown, the message stays in the state.
                snackbarHostState.showSnackbar(message)
                viewModel.clearMessage()
                Unit
            }
            3 -> {
                val rect = secondary as Rect
                // The platform Rect is copied field by field into a Compose IntRect for capture,
                // and the returned IntRect is converted back before it goes to the consumer.
                val image = (lead as ScrollCaptureHandler).captureImage(
                    primary as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom),
                )
                (tertiary as Consumer<Rect>).accept(image.toAndroidRect())
                Unit
            }
            4 -> {
                val viewModel = primary as ListingsViewModel
                val uiState = viewModel.mutableUiState as MutableStateFlow<ListingsUiState>
                val credentials = viewModel.repository
                try {
                    // Each first() suspends until its flow emits once, so a new client is built
                    // from the current credentials on every call.
                    val login = (credentials.firstFlow as Flow<String>).first()
                    val token = (credentials.secondFlow as Flow<String>).first()
                    val repository = MainRepository(ApiClient.build(login, token))
                    val result = repository.createListing(secondary as String)
                    val onCreated = tertiary as (Int) -> Unit
                    // createListing reports failure through the Result; the error text is written
                    // into the state and the callback is not invoked.
                    val error = result.exceptionOrNull()
                    if (error == null) {
                        onCreated(result.getOrThrow())
                    } else {
                        uiState.value = ListingsUiState.copy(uiState.value, null, false, null, error.message, 7)
                    }
                } catch (e: Exception) {
                    // Exceptions thrown outside the Result, for example while reading credentials
                    // or building the client, end up with the same state update.
                    uiState.value = ListingsUiState.copy(uiState.value, null, false, null, e.message, 7)
                }
                Unit
            }
            5 -> {
                // A disabled callback returns without touching the event channel.
                if (!(primary as BackCallbackState).isEnabled) {
                    return Unit
                }
                var completed = false
                val onBack = secondary as suspend (Flow<Any?>) -> Any?
                val channel = (tertiary as BackEventQueue).channel as ReceiveChannel<Any?>
                // completed turns true only when the flow ends, normally or with an error, so
                // onBack has to collect the flow to its end; a channel flow from consumeAsFlow can
                // be collected only once.
                onBack(channel.consumeAsFlow().onCompletion { completed = true })
                if (!completed) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            6 -> coroutineScope(ScopedCoroutine(receiver, primary, secondary, tertiary, null, 5))
            7 -> {
                val viewModel = tertiary as SetupViewModel
                val uiState = viewModel.stateView
                // Publishes an interim state before the suspending loads, so observers see it
                // while they run.
                uiState.value = PackageUiState.copy(uiState.value, true, null, null, null, null, null, 0, false, null, 0x1FC)
                val login = viewModel.preferences.firstFlow.first() as String
                val repository = viewModel.repositoryOf()
                // Account and listing failures are tolerated: a missing account gives an empty
                // expiry and failed listings give an empty list; only a failure to load packages
                // takes the error branch.
                val account = repository.getAccount().getOrNull()
                val listings = repository.getListings(null).getOrDefault(emptyList())
                val packagesResult = repository.getPackages()
                val error = packagesResult.exceptionOrNull()
                if (error == null) {
                    val packages = packagesResult.getOrThrow()
                    val currentId = uiState.value.selectedListingId
                    // Keep the current selection while it still exists, else fall back to the first listing
                    val selectedId = if (listings.any { it.id == currentId }) {
                        currentId
                    } else {
                        // Example: with listings 4 and 9 and current selection 7, the result is 4;
                        // with no listings it is 0.
                        listings.firstOrNull()?.id ?: 0
                    }
                    // The state is read again after all suspensions, so the copy builds on any
                    // changes made while loading.
                    val current = uiState.value
                    val expires = account?.pkg?.expires ?: ""
                    uiState.value = PackageUiState.copy(current, false, null, packages, login, expires, listings, selectedId, false, null, 0x182)
                } else {
                    uiState.value = PackageUiState.copy(uiState.value, false, error.message, null, login, null, null, 0, false, null, 0x1F4)
                }
                Unit
            }
            8 -> {
                // Same flow as the offer screen, but the clear is a named-argument copy of the
                // details state.
                val message = ((primary as State<*>).value as DetailsUiState).errorMessage ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as DetailsViewModel
                snackbarHostState.showSnackbar(message)
                val uiState = viewModel.mutableUiState
                uiState.value = uiState.value.copy(errorMessage = null)
                Unit
            }
            9 -> {
                // snapshotFlow re-runs the reader on each snapshot change and emits only distinct
                // values, and it never completes by itself, so this body runs until it is
                // cancelled.
                snapshotFlow(SnapshotReader(12, lead))
                    .collect(ScrollForwarder(lead, primary, secondary, tertiary, 1))
                Unit
            }
            10 -> {
                val message = ((primary as State<*>).value as WeddingUiState).actionError ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as GalleryViewModel
                snackbarHostState.showSnackbar(message)
                val uiState = viewModel.state
                // The whole state is rebuilt through the default-argument copy, and the mask picks
                // which fields keep their current values.
                uiState.value = WeddingUiState.`copy$default`(uiState.value as WeddingUiState, false, false, false, false, null, null, false, null, null, null, false, false, 0, null, 0, false, 0x7FFFDF)
                Unit
            }
            11 -> {
                val message = ((primary as State<*>).value as MessagesUiState).error ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as MessagesViewModel
                snackbarHostState.showSnackbar(message)
                val uiState = viewModel.mutableState
                // Keeps the loading flag as it is and clears the error.
                uiState.value = MessagesUiState.copy(uiState.value, uiState.value.isLoading, null)
                Unit
            }
            12 -> {
                val message = ((primary as State<*>).value as ProfileUiState).actionError ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as StartupViewModel
                snackbarHostState.showSnackbar(message)
                val uiState = viewModel.state
                uiState.value = ProfileUiState.copy(uiState.value, false, false, false, null, null, "", "", "", 0xEF)
                Unit
            }
            13 -> {
                val message = ((primary as State<*>).value as PasswordUiState).errorMessage ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as PasswordViewModel
                snackbarHostState.showSnackbar(message)
                val uiState = viewModel.mutableUiState
                uiState.value = uiState.value.copy(errorMessage = null)
                Unit
            }
            14 -> {
                val animatable = primary as Animatable<Any?, AnimationVector>
                // When the animation already targets lead, the body returns early, so an animation
                // in flight is not restarted and the listener is not called.
                if (lead == animatable.targetValue) {
                    return Unit
                }
                // The spec is read from its State at call time, so the latest spec is used.
                val spec = (secondary as State<AnimationSpec<Any?>>).value
                // animateTo suspends until the animation ends and throws CancellationException
                // when another animation interrupts it, so the listener runs only after a finished
                // animation and gets the settled value.
                animatable.animateTo(lead, spec)
                val listener = (tertiary as State<((Any?) -> Unit)?>).value
                listener?.invoke(animatable.value)
                Unit
            }
            15 -> {
                val scope = receiver as CoroutineScope
                // The ref is shared with FrameAction so the frame callback can write the scale
                // that this loop checks; it starts at 1.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // The loop has no exit of its own and ends only through cancellation or an
                // exception.
                while (true) {
                    val frame = FrameAction(secondary, tertiary, scale, scope, 3)
                    if (coroutineContext[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame and runs FrameAction inside that frame.
                    coroutineContext.monotonicFrameClock.withFrameNanos(frame)
                    // Wait until animations are enabled again before asking for the next frame
                    if (scale.element == 0.0f) {
                        // first(predicate) suspends until ScaleCheck accepts a value from the
                        // snapshot flow.
                        snapshotFlow(SnapshotReader(24, scope)).first(ScaleCheck(2, null))
                    }
                }
                Unit
            }
            16 -> {
                val shared = secondary as MutableSharedFlow<Any?>
                // START suspends while upstream is collected into the shared flow; STOP does
                // nothing here, since the outer collectLatest cancels the running START body when
                // the command changes.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (primary as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // NO_VALUE marks that no initial value exists, so the replay cache is
                        // cleared; otherwise the initial value is emitted again.
                        if (tertiary === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(tertiary)
                        }
                    }
                }
                Unit
            }
            17 -> {
                val started = primary as SharingStarted
                val upstream = secondary as Flow<Any?>
                val shared = tertiary as MutableSharedFlow<Any?>
                // Eagerly collects at once, Lazily waits for the first subscriber and then
                // collects for good, and any other strategy is driven by its commands.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                } else {
                    // distinctUntilChanged drops repeated commands, and collectLatest cancels the
                    // running command body when a new one arrives, so START followed by STOP
                    // cancels the upstream collection.
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { command -> ForegroundCoroutine(upstream, shared, lead).invoke(command) }
                }
                Unit
            }
            18 -> {
                val node = primary as ScrollAnimationNode
                val requests = node.requests
                // The job of the receiver scope is handed into the scroll body together with the
                // node.
                val job = (receiver as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // Set before scrolling begins and reset in finally, so the flag is true only
                    // while scroll runs.
                    node.isAnimating = true
                    node.scrollState.scroll(
                        MutatePriority.Default,
                        ScopedCoroutine(secondary, node, tertiary, job, null, 10),
                    )
                    // Reached only when scroll returns normally; the finally block still calls
                    // cancelAll afterwards, with null.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    // The cancellation is stored before it is rethrown, so the finally block
                    // passes it to cancelAll as the cause; other failures reach cancelAll with
                    // null.
                    cancellation = e
                    throw e
                } finally {
                    node.isAnimating = false
                    requests.cancelAll(cancellation)
                    node.isTracking = false
                }
                Unit
            }
            19 -> {
                val pointerScope = primary as PointerInputHandle
                val scope = receiver as CoroutineScope
                // The press scope wraps the same pointer handle, and repeatGestures runs the tap
                // loop with the caller's callbacks.
                val pressScope = PressGestureScope(pointerScope)
                Gestures.repeatGestures(pointerScope, TapGestureLoop(scope, secondary, tertiary, pressScope, null))
                Unit
            }
            20 -> {
                val message = ((primary as State<*>).value as RsvpUiState).actionError ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as RsvpViewModel
                snackbarHostState.showSnackbar(message)
                viewModel.clearActionError()
                Unit
            }
            21 -> {
                val message = ((primary as State<*>).value as LoginUiState).error ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as LoginViewModel
                snackbarHostState.showSnackbar(message)
                val uiState = viewModel.uiState
                // The new state goes through k with null as its first argument rather than a
                // direct value write.
                uiState.k(null, LoginUiState.copy(uiState.value as LoginUiState, null, null, null, false, null, 15))
                Unit
            }
            22 -> updateNotification()
            23 -> refreshSessionToken()
            24 -> refreshCachedToken()
            25 -> {
                val message = ((primary as State<*>).value as ProfileUiState).actionError ?: return Unit
                val snackbarHostState = secondary as SnackbarHostState
                val viewModel = tertiary as StartupViewModel
                snackbarHostState.showSnackbar(message)
                val uiState = viewModel.state
                uiState.value = ProfileUiState.copy(uiState.value, false, false, false, null, null, "", "", "", 0xEF)
                Unit
            }
            26 -> runExclusiveLatest(receiver)
            else -> {
                val target = secondary
                // When the current value differs from the target, a pending transition is run as
                // SnapBack under the controller's mutator lock, and with no transition nothing
                // happens; when the value already equals the target, the offset animates back to
                // zero.
                val controller = primary as OffsetAnimator
                val scope = receiver as CoroutineScope
                val offset = controller.offset
                if (controller.currentValue.value != target) {
                    val transition = controller.transition
                    if (transition != null) {
                        MutexRunner.runExclusive(
                            controller.mutatorLock,
                            SnapBack(transition, controller, target, null),
                        )
                    }
                } else {
                    // Dividing nanoseconds by one million gives milliseconds: 300,000,000 ns gives
                    // 300.
                    val durationFactor =
                        ((tertiary as TimedState).durationNanos.value as Number).toLong() / 1000000
                    val start = offset.floatValue
                    // The duration scales with the remaining offset: an offset of 0.5 with a
                    // factor of 300 gives a 150 ms tween, and toInt truncates any fraction.
                    val spec = tween<Float>((offset.floatValue * durationFactor).toInt())
                    animate(
                        start,
                        0.0f,
                        animationSpec = spec,
                        block = OffsetUpdater(scope, controller, target, 13),
                    )
                }
                Unit
            }
        }
    }

    private suspend fun updateNotification(): Any? {
        val workerClassName = (primary as WorkDetails).workerClassName
        val worker = lead as Worker
        // Suspends until the worker's ForegroundInfo future resolves; a null result means a worker
        // marked important gave no notification, which fails with a message naming the worker
        // class.
        val info = WorkerFutures.awaitFor(worker.foregroundInfoAsync(), worker)
            ?: throw IllegalStateException(
                "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
            )

        WorkLogger.get().debug(ForegroundTags.TAG, "Updating notification for $workerClassName")

        val updater = secondary as ForegroundUpdater
        val context = tertiary as Context
        val id = worker.parameters.id
        val executor = updater.taskExecutor.serialExecutor
        // The foreground request runs on the updater's serial executor and is exposed as a future.
        val future = RsvpScreensKt.getFuture(
            ExecutorResolver(executor, ForegroundRequest(updater, id, info, context, 4))
        )
        // A future that is already done is read without suspending, and the ExecutionException is
        // unwrapped so the caller sees the original cause.
        if (future.isDone) {
            try {
                return FutureValues.getUninterruptibly(future)
            } catch (e: ExecutionException) {
                throw e.cause!!
            }
        }
        // Otherwise the coroutine suspends; the listener runs on the completing thread through the
        // direct executor and resumes the continuation, and cancelling the coroutine cancels the
        // future without interrupting it.
        return suspendCancellableCoroutine { continuation ->
            future.addListener(ContinuationListener(future, continuation, 1), DirectExecutor.INSTANCE)
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    private suspend fun refreshSessionToken(): Any? {
        // Same snackbar-then-clear flow as the other screens, but the cleared state goes through
        // k.
        val message = ((primary as State<*>).value as EditUiState).actionError ?: return Unit
        val snackbarHostState = secondary as SnackbarHostState
        val viewModel = tertiary as EditorViewModel
        snackbarHostState.showSnackbar(message)
        val uiState = viewModel.uiState
        uiState.k(null, EditUiState.copy(uiState.value as EditUiState, false, false, false, false, null, null, null, null, null, false, null, null, 0x1FFDF))
        return Unit
    }

    private suspend fun refreshCachedToken(): Any? {
        // Same snackbar-then-clear flow, applied to the reviews state.
        val message = ((primary as State<*>).value as ReviewsUiState).actionError ?: return Unit
        val snackbarHostState = secondary as SnackbarHostState
        val viewModel = tertiary as ReviewsViewModel
        snackbarHostState.showSnackbar(message)
        val uiState = viewModel.mutableState
        uiState.k(null, ReviewsUiState.copy(uiState.value as ReviewsUiState, null, false, null, null, 7))
        return Unit
    }

    // Cancels the previous run before starting a new one, so only the latest run stays active
    private suspend fun runExclusiveLatest(receiver: Any?): Any? {
        val latest = secondary as AtomicReference<Any?>
        val scope = receiver as CoroutineScope
        // The block runs on the receiver scope, and its result is stored with the scope's job as
        // the current run.
        val current = ActiveRun(scope.coroutineContext.job, (primary as (CoroutineScope) -> Any?)(scope))
        // getAndSet swaps atomically, so two runs that start together each get a distinct
        // predecessor.
        val previous = latest.getAndSet(current) as ActiveRun?
        if (previous != null) {
            val previousJob = previous.job
            previousJob.cancel(null)
            // join waits until the previous run has fully finished, so the action below never
            // starts while that run is still active.
            previousJob.join()
        }
        try {
            // The action gets the block's result, and the finally block runs whether the action
            // returns, fails or is cancelled.
            return (tertiary as suspend (Any?) -> Any?)(current.value)
        } finally {
            // Clear the slot only while it still holds this run
            while (!latest.compareAndSet(current, null) && latest.get() === current) {
            }
        }
    }
}
