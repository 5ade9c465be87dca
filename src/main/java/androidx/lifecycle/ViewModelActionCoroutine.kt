/*
 * Provides one suspend function object whose integer case id picks which of many coroutine bodies
 * `invoke` runs. The bodies cover view-model state updates, DataStore reads and queued updates,
 * completing a future from a block, producing from a flow, starting work, and tracking network or
 * other constraints. Each constructor fills the same four slots, and `invoke` casts them to the
 * types its case expects, so pairing an id with the wrong arguments fails with a
 * ClassCastException. Several ids forward to a fresh `f0_2`, ids 14 to 28 go to private helpers,
 * and any other id loads planner data.
 */
package androidx.lifecycle

import android.app.Application
import android.net.Uri
import android.os.Build

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import app.account2.CoupleAccountViewModel as AccountViewModel
import app.account2.CoupleAccountUiState as AccountState
import app.ui.screens.EditUiState
import app.ui.screens.ListingViewModel as ListingEditViewModel
import app.ui.screens.ListingForm
import app.admin.actions.ListingsUiState
import app.admin.actions.ListingsViewModel
import app.account.ProfileUiState as AccountSettingsState
import app.account.StartupViewModel as AccountSettingsViewModel
import app.account.MoreUiState as MainUiState
import app.account.MoreViewModel as MainViewModel
import admin.polls.PollsUiState as NoticeUiState
import admin.polls.PollsViewModel as NoticeViewModel
import planner.PhaseProgress
import planner.PlannerPhases
import planner.PlannerUiState
import planner.PlannerViewModel
import admin.polls.OptionRow
import admin.polls.PollEditUiState as PollEditState
import admin.polls.ItemsViewModel as PollEditViewModel
import reviews.ReviewsUiState
import reviews.ReviewsViewModel
import app.storage.dataStore

import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.AccountUpdateRequest
import pl.evnolin.admin.data.models.GalleryImage
import pl.evnolin.admin.data.models.ListingPackage
import pl.evnolin.admin.data.models.ServiceRegion
import pl.evnolin.admin.data.models.ListingUpdateRequest
import pl.evnolin.admin.data.models.PollOptionInput
import pl.evnolin.admin.data.models.PollSaveRequest
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The four slots are set once and only read afterwards; their meaning depends entirely on
 * `caseId`. Only the primary constructor can set `pending`, and every secondary constructor passes
 * null for it.
 */
open class ViewModelActionCoroutine(
    private val caseId: Int,
    private val pending: Any?,
    private val receiver: Any?,
    private val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * The argument order differs from the primary constructor: receiver, captured, then the case
     * id.
     */
    constructor(receiver: Any?, captured: Any?, caseId: Int) : this(caseId, null, receiver, captured)

    constructor(captured: Any?, caseId: Int) : this(caseId, null, null, captured)

    /**
     * Fixes case 16, so `invoke` runs `completeFuture`, with the block stored as receiver and the
     * completer as captured.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: w2.i_2) : this(16, null, block, completer)

    /**
     * Fixes case 15, so `invoke` runs `updateData`, with the store as receiver and the update
     * block as captured.
     */
    constructor(store: k3.c0_2, block: suspend (Any?) -> Any?) : this(15, null, store, block)

    /**
     * The runtime type of `scope` varies by case: a CoroutineScope, a FlowCollector, a producer
     * scope or a pointer scope. Ids that match no branch, including negative ones, run the planner
     * load in `else`.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (caseId) {
            0 -> {
                // `Dispatchers.Main.immediate` runs the block without a re-dispatch when the
                // caller is already on the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    a4.c_2(receiver as n0_2, scope as CoroutineScope, captured as m0.h2_2, null, 1)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            1 -> {
                coroutineScope(
                    b0.t0_2(scope as q1.b0_2, receiver as b0.p1_2, captured as f0.k1_2, null)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            // Builds a new `f0_2` on every call with the same receiver and captured values and
            // this case id; `pending` is not passed on.
            2, 3, 4 -> f0_2(receiver, captured, null, caseId).invoke(scope)
            5 -> {
                val pointerScope = scope as q1.b0_2
                val gesture = a4.t_2(w1.f_2.v(pointerScope).w)
                e6.a_2.m(pointerScope, c0.a_2(receiver as f0.m_2, gesture, captured as b0.p1_2, null))
                Unit
            }
            6 -> {
                val changes = m0.d_2.U(f0.m0_2(receiver as m0.j2_2, 1))
                changes.collect(f0.o0_2(captured as o.c_2, 0, scope as CoroutineScope))
                Unit
            }
            7 -> {
                e6.a_2.m(scope as q1.b0_2, f0.g0(b0.c_2(9, captured as f0.z_2), null, 1))
                Unit
            }
            8 -> {
                val interaction = captured as t.l_2
                val node = receiver as i0.c_2
                val interactions = node.A
                // The `finally` block hands the interaction to `g` and calls `n` on the node even
                // when `a()` throws or the coroutine is cancelled.
                try {
                    (pending as i0.j_2).a()
                } finally {
                    interactions.g(interaction)
                    w1.f_2.n(node)
                }
                Unit
            }
            9 -> {
                (receiver as t.i_2).a().collect(f0.o0_2(captured as i0.a_2, 1, scope as CoroutineScope))
                Unit
            }
            10 -> f0_2(receiver, captured, null, caseId).invoke(scope)
            11 -> {
                // A message is shown at most once: after `g9.b` displays it, the state is copied
                // with `message` set to null, so a later run finds null and does nothing.
                val message = ((captured as m0.z0_2).value as NoticeUiState).message
                if (message != null) {
                    j0.g9.b(pending as j0.g9, message)
                    val state = (receiver as NoticeViewModel).state
                    state.value = state.value.copy(message = null)
                }
                Unit
            }
            12 -> f0_2(receiver, captured, null, caseId).invoke(scope)
            13 -> {
                val interactions = ArrayList<Any?>()
                (receiver as t.i_2).a().collect(
                    j0.c5_2(interactions, scope as CoroutineScope, captured as j0.g5_2, 0)
                )
                Unit
            }
            14 -> readData(scope)
            15 -> updateData(scope)
            16 -> completeFuture(scope)
            17 -> (receiver as m0.q1_2).f(scope as CoroutineScope, captured as m0.u0_2)
            18 -> produceFromFlow(scope)
            19 -> runWork()
            20 -> collectSnapshots(scope)
            21 -> f0_2(receiver, captured, null, caseId).invoke(scope)
            22 -> f0_2(receiver, captured, null, caseId).invoke(scope)
            23 -> resumeWaiter()
            24 -> emitInteraction()
            25 -> f0_2(receiver, captured, null, caseId).invoke(scope)
            26 -> trackNetwork(scope)
            27 -> trackConstraints()
            28 -> emitChannel(scope)
            else -> {
                val vm = captured as PlannerViewModel
                val state = vm.state
                // Sets loading and clears the old error before the repository calls, so the state
                // shows progress while they run.
                state.value = state.value.copy(isLoading = true, error = null)
                val repository = vm.repository()
                // A failed wedding load gives null and is tolerated; only a missing planner
                // produces the error state.
                val wedding = repository.getWedding().getOrNull()
                val planner = repository.getPlanner().getOrNull()
                if (planner == null) {
                    state.value = state.value.copy(
                        isLoading = false,
                        error = "Nie uda\u0142o si\u0119 wczyta\u0107 danych."
                    )
                } else {
                    val date = wedding?.date ?: ""
                    val time = wedding?.time ?: ""
                    // A date string that is blank or fails ISO parsing becomes null, which is then
                    // handled as "no wedding date".
                    val weddingDate = runCatching {
                        if (date.isNotBlank()) LocalDate.parse(date) else null
                    }.getOrNull()
                    // A blank or unparsable time falls back to noon, so a valid date alone still
                    // yields a date-time.
                    val weddingTime = runCatching {
                        if (time.isNotBlank()) LocalTime.parse(time) else LocalTime.NOON
                    }.getOrNull() ?: LocalTime.NOON
                    val weddingDateTime = weddingDate?.atTime(weddingTime)
                    // Without a wedding date, the millisecond value falls back to 0L rather than
                    // null.
                    val weddingMillis =
                        weddingDateTime?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: 0L
                    val tasks = planner.tasks
                    // Builds one entry per phase in `PlannerPhases.all`, with its target date set
                    // `monthsBefore` months before the wedding (or null with no date) and its task
                    // counts. For example, five tasks in a phase with two done give total 5 and
                    // done 2.
                    val phases = PlannerPhases.all.map { phase ->
                        val phaseTasks = tasks.filter { it.phase == phase.key }
                        PhaseProgress(
                            phase.key,
                            weddingDate?.minusMonths(phase.monthsBefore),
                            phaseTasks.size,
                            phaseTasks.count { it.done },
                        )
                    }
                    // The label is the date followed by " · " and the raw time string, and only
                    // when that string is not blank. With no date the label stays empty even if a
                    // time is stored, and an unparsable time still appears as typed.
                    var label = ""
                    if (weddingDate != null) {
                        label = if (time.isNotBlank()) " \u00b7 " + time else label
                        label = weddingDate.toString() + label
                    }
                    state.value = PlannerUiState(
                        isLoading = false,
                        hasWeddingDate = weddingDate != null,
                        weddingMillis = weddingMillis,
                        weddingLabel = label,
                        phases = phases,
                    )
                }
                Unit
            }
        }
    }

    /**
     * Reads the current state on the store's context and emits its value if it holds one.
     * Error-like states are thrown, and a `d0_2` state ends the flow without emitting. Otherwise
     * it then collects later updates.
     */
    private suspend fun readData(scope: Any?): Any? {
        val store = captured as k3.c0_2
        val collector = scope as FlowCollector<Any?>
        val state = withContext(
            store.f.e(),
            k3.m_2(store, null, 1) as suspend CoroutineScope.() -> Any?
        ) as k3.k0_2
        if (state is k3.c_2) {
            collector.emit(state.b)
        } else {
            if (state is k3.m0_2) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (state is k3.f0_2) {
                throw state.b
            }
            if (state is k3.d0_2) {
                return Unit
            }
        }
        // Continue with the updates that follow the state already emitted
        val updates = k0.u_2(store.j.b as p6.u0_2, k3.q_2(2, 0, null), 4)
        val skipInitial = c8.k_2(state, null, 2)
        if (collector is p6.w0_2) {
            throw collector.d
        }
        updates.collect(j0.c5_2(Ref.ObjectRef<Any?>(), k3.s_2(collector, 0), skipInitial))
        return Unit
    }

    /**
     * Queues the update block on the store's actor channel together with an acknowledgement, then
     * returns the result of `ack.s()`, which ties the caller to the processing of the queued
     * update.
     */
    private suspend fun updateData(scope: Any?): Any? {
        val store = receiver as k3.c0_2
        val coroutineScope = scope as CoroutineScope
        val ack = m6.n_2(true)
        ack.P(null)
        val message = k3.e0_2(
            captured as suspend (Any?) -> Any?,
            ack,
            store.j.A(),
            coroutineScope.coroutineContext
        )
        val actor = store.n
        val sent = (actor.d as o6.e_2).h(message)
        // A closed channel rethrows its close cause, or a "closed normally" exception when there
        // is none; `k_2` is treated as a failed check.
        if (sent is o6.j_2) {
            throw sent.a ?: o6.o_2("Channel was closed normally")
        }
        if (sent is o6.k_2) {
            throw IllegalStateException("Check failed.")
        }
        // Only the first queued message starts the consumer
        if (((actor.e as c0_2).b as AtomicInteger).getAndIncrement() == 0) {
            (actor.b as CoroutineScope).launch(
                block = k3.z_2(actor, null, 1) as suspend CoroutineScope.() -> Unit
            )
        }
        return ack.s()
    }

    /**
     * Runs the block and completes the completer with its result. Since Kotlin's
     * CancellationException aliases this Java type, coroutine cancellation lands in the first
     * catch: it marks the completer cancelled and drops its references only if cancelling the
     * future succeeded. Any other throwable fails the completer.
     */
    private suspend fun completeFuture(scope: Any?): Any? {
        val completer = captured as w2.i_2
        try {
            val value = (receiver as suspend (Any?) -> Any?)(scope)
            completer.a(value)
        } catch (e: CancellationException) {
            completer.d = true
            val future = completer.b
            if (future != null && future.e.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (e: Throwable) {
            completer.b(e)
        }
        return Unit
    }

    private suspend fun produceFromFlow(scope: Any?): Any? {
        val flow = captured as Flow<Any?>
        val context = receiver as CoroutineContext
        val producer = scope as m0.l1_2
        // With an empty context the flow is collected directly in the caller; any other context
        // wraps the collection in `withContext`.
        if (context == EmptyCoroutineContext) {
            flow.collect(m0.g2_2(producer, 0))
        } else {
            withContext(context, m0.h2_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    private suspend fun runWork(): Any? {
        val worker = receiver as l4.u_2
        val wrapper = pending as m4.e0_2
        val spec = wrapper.a
        val context = wrapper.b
        val foregroundUpdater = captured as v4.l_2
        val taskExecutor = wrapper.d
        // This extra step runs only when `spec.q` is set and the SDK level is below 31, and it
        // uses the task executor turned into a dispatcher.
        if (spec.q && Build.VERSION.SDK_INT < 31) {
            withContext(
                taskExecutor.d.asCoroutineDispatcher(),
                a4.d_2(worker, spec, foregroundUpdater, context, null, 22) as suspend CoroutineScope.() -> Any?
            )
        }
        l4.v_2.d().a(m4.f0_2.a, "Starting work for " + spec.c)
        // Logs the work id, then returns whatever `f0_2.a` produces from the worker's `b()`
        // result.
        return m4.f0_2.a(worker.b(), worker)
    }

    private suspend fun collectSnapshots(scope: Any?): Any? {
        val state = receiver as o.n1_2
        // Turns the state into a flow through `d_2.U` and collects it into the producer scope
        // together with the captured state holder.
        m0.d_2.U(n.o_2(state, 0)).collect(j0.c5_2(scope as m0.l1_2, state, captured as m0.z0_2, 1))
        return Unit
    }

    /**
     * Holds the lock from `c()` until `e(null)` in `finally`, so it is released even if resuming
     * the waiter throws. The waiter is cleared after one resume, so it is resumed at most once.
     */
    private suspend fun resumeWaiter(): Any? {
        val source = captured as o.r1_2
        val state = source as o.v0_2
        ((o.q1_2.a as Lazy<*>).value as w0.t_2).d(state, o.f1_2.h, state.g)
        val lock = state.j
        lock.c()
        try {
            state.d = source.b()
            state.i?.resumeWith(Result.success(source.b()))
            state.i = null
        } finally {
            lock.e(null)
        }
        return Unit
    }

    private suspend fun emitInteraction(): Any? {
        (pending as t.j_2).b(receiver as t.h_2)
        (captured as m6.f0_2?)?.a()
        return Unit
    }

    /**
     * A null network request ends the producer with no callback registered. Otherwise it launches
     * a job, wraps that job and the producer in a callback, registers it, and hands a block
     * holding the controller and the callback to `d0_2.n`.
     */
    private suspend fun trackNetwork(scope: Any?): Any? {
        val controller = captured as q4.e_2
        val producer = scope as o6.s_2
        val request = (receiver as l4.d_2).a()
        if (request == null) {
            (producer as o6.r_2).g.l(null, false)
            return Unit
        }
        val job = producer.launch(
            block = k3.z_2(controller, producer, null, 10) as suspend CoroutineScope.() -> Unit
        )
        val callback = q4.d_2(job, producer)
        l4.v_2.d().a(q4.j_2.a, "NetworkRequestConstraintController register callback")
        controller.a.registerNetworkCallback(request, callback)
        l4.d0_2.n(producer, b0.k_2(controller, 12, callback))
        return Unit
    }

    private suspend fun trackConstraints(): Any? {
        val tracker = pending as l1.f_2
        val spec = receiver as u4.n_2
        // Keeps only the trackers whose `b(spec)` returns true, then combines their flows (built
        // from `spec.j`) and collects the result with the spec.
        val flows = tracker.a_3
            .filter { (it as r4.d_2).b(spec) }
            .map { (it as r4.d_2).a(spec.j) }
        p6.l0_2.i(p6.g0(flows.toList().toTypedArray())).collect(f0.o0_2(captured as q4.g_2, 9, spec))
        return Unit
    }

    private suspend fun emitChannel(scope: Any?): Any? {
        // Emits everything received from the channel produced in `scope` into the collector; the
        // `true` flag is passed along with it.
        p6.l0_2.j(
            receiver as FlowCollector<Any?>,
            (captured as q6.e_2).h(scope as CoroutineScope),
            true
        )
        return Unit
    }
}
