/*
 * Runs many different suspend bodies from one class. caseIndex is fixed by a constructor and picks
 * the body, and three captured fields carry each body's inputs. h starts a run: it asks create for
 * a fresh copy with the given completion, then calls invokeSuspend on that copy. For cases 0, 2,
 * 3, 4 and 7, create also stores the incoming value in capturedA. Each body is a step machine.
 * label records where it stopped, values needed after a resume are parked in capturedA or
 * capturedB, and returning the suspended marker hands control back until invokeSuspend is called
 * again. The bodies cover a busy-flag wrapper, gallery saves and uploads, a city request, a
 * dashboard load, lifecycle-bound collection, a queued view request, preference-gated work
 * scheduling from a broadcast, and back stack seeking.
 */
package app.wedding.viewmodel

import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import app.subscription.GalleryViewModel
import app.subscription.WeddingForm
import app.subscription.WeddingUiState
import j0.g9
import j0.z8_2
import m0.h2_2
import m0.j2_2
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.ApiService
import pl.evnolin.admin.data.models.Account
import pl.evnolin.admin.data.models.GalleryImage
import pl.evnolin.admin.data.models.WeddingData
import pl.evnolin.admin.data.models.WeddingSaveRequest
import pl.evnolin.admin.data.models.WeddingScheduleItem
import pl.evnolin.admin.data.repository.MainRepository
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

// Several suspend lambdas share this class; caseIndex selects which body runs.
class WeddingActionLambda : v5.i_2, b6.e_2 {
    /**
     * Resume point of the running body; 0 means first entry. Each body sets it just before a call
     * that may suspend, so the next invokeSuspend enters the matching branch. A value the body
     * does not expect throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Set once by a constructor and never changed afterwards. It selects the body in both create
     * and invokeSuspend, so a new case needs a branch in both whens and a constructor that sets
     * it.
     */
    @JvmField val caseIndex: Int
    /**
     * Its role depends on the case. It is an input for cases 1, 5, 8, 13 and 14, and the value
     * passed to create for cases 0, 2, 3, 4 and 7. Elsewhere it is a slot that keeps a host,
     * request, part, store, channel or repository across a suspension. Several bodies null it
     * before their last remote call.
     */
    @JvmField var capturedA: Any? = null
    /**
     * Usually the owning view model, state, context or target. Cases 11 and 12 also overwrite it
     * to park the iterator or the token across a suspension, which is why it is a var.
     */
    @JvmField var capturedB: Any? = null
    /**
     * Final input, set only by constructors. It holds the block, form, uri, view model, pending
     * result or other object the body works on.
     */
    @JvmField val capturedC: Any?

    constructor(onPress: b6.f_2, scope: q0_2, change: q1.s_2, completion: t5.d_2?) : super(2, completion) {
        caseIndex = 5
        capturedA = onPress
        capturedB = scope
        capturedC = change
    }

    // Moves the transition towards the previous back stack entry.
    private fun seekToPreviousEntry(result: Any?): Any? {
        // capturedB is cast to m0.z0_2 and read through j2_2. Its value must be a list of at least
        // two entries, because the second-to-last one is the target. For example, a list of three
        // entries uses index 1.
        val backStack: j2_2 = capturedB as m0.z0_2
        when (label) {
            0 -> {
                e6.a_2.Q(result)
                val entries = backStack.value as List<*>
                val previous = entries[entries.size - 2] as x3.l_2
                val transitionState = capturedA as o.v0_2
                // The fraction is read from capturedC's g() only on first entry. A resume at label
                // 1 does not recompute it.
                val fraction = (capturedC as m0.c1_2).g()
                // label is set before the call, so a suspension inside m resumes in branch 1,
                // which only checks the result.
                label = 1
                val outcome = transitionState.m(fraction, previous, this)
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> e6.a_2.Q(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return p5.p_2.a
    }

    /**
     * Builds a new instance for every start, with the same captured inputs and the given
     * completion. Because of this, two runs never share a label or parked values. Cases 0, 2, 3, 4
     * and 7 also store value in capturedA; the other cases ignore it.
     */
    override fun create(value: Any?, completion: t5.d_2): t5.d_2 {
        when (caseIndex) {
            0 -> {
                val copy = WeddingActionLambda(capturedB, capturedC, completion, 0)
                copy.capturedA = value
                return copy
            }
            // The case 1 constructor takes state, priority and block in that order. This matches
            // how case 1 reads capturedB, capturedA and capturedC.
            1 -> return WeddingActionLambda(capturedB as n_2, capturedA as p.q0_2, capturedC as b6.e_2, completion)
            2 -> {
                val copy = WeddingActionLambda(capturedB, capturedC, completion, 2)
                copy.capturedA = value
                return copy
            }
            3 -> {
                val copy = WeddingActionLambda(capturedB, capturedC, completion, 3)
                copy.capturedA = value
                return copy
            }
            4 -> {
                val copy = WeddingActionLambda(capturedB as k1_2, capturedC as b6.e_2, completion)
                copy.capturedA = value
                return copy
            }
            // Case 5 rebuilds through its own constructor, so capturedA keeps the press handler
            // rather than the value passed in.
            5 -> return WeddingActionLambda(capturedA as b6.f_2, capturedB as q0_2, capturedC as q1.s_2, completion)
            6 -> return WeddingActionLambda(capturedB, capturedC, completion, 6)
            7 -> {
                val copy = WeddingActionLambda(capturedB, capturedC, completion, 7)
                copy.capturedA = value
                return copy
            }
            // Cases 8 and 14 use the constructor that keeps all three fields, because both bodies
            // read capturedA as an input and not as a parked value.
            8 -> return WeddingActionLambda(capturedA, capturedB, capturedC as m0.z0_2, completion, 8)
            9 -> return WeddingActionLambda(capturedB, capturedC, completion, 9)
            10 -> return WeddingActionLambda(capturedB, capturedC, completion, 10)
            // Cases 11 and 12 carry only capturedC. capturedA and capturedB start null and serve
            // later as parking slots.
            11 -> return WeddingActionLambda(capturedC, completion, 11)
            12 -> return WeddingActionLambda(capturedC, completion, 12)
            13 -> return WeddingActionLambda(capturedA as y.g_2, capturedB as w1.y0_2, capturedC as b6.a_2, completion)
            14 -> return WeddingActionLambda(capturedA, capturedB, capturedC as m0.z0_2, completion, 14)
            else -> return WeddingActionLambda(capturedB, capturedC, completion, 15)
        }
    }

    /**
     * Two-argument entry point: p1 becomes the create value and p2 the completion. The fresh copy
     * is run at once with a success result, so its body always starts at label 0.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as t5.d_2) as WeddingActionLambda).invokeSuspend(Result.success(p5.p_2.a))
    }

    // Both supertypes bring an invoke; the SuspendLambda's one hands on to h.
    override fun invoke(p1: Any?, p2: Any?): Any? = super<v5.i_2>.invoke(p1, p2)

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The resumed value in its compiled form: the value itself, or the failure marker.
        val result: Any? = resumed.exceptionOrNull()?.let { e6.a_2.o(it) } ?: resumed.getOrNull()
        // Bodies that suspend more than once re-enter here with a later label. Their resumedAt
        // tests then skip every step that already ran.
        when (caseIndex) {
            0 -> {
                // Runs the block with the busy flag set and clears the flag afterwards.
                val busyState = (capturedB as n_2).d
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        val scope = capturedA as t0_2
                        // The flag is set only on first entry. A resume at label 1 keeps it as the
                        // earlier entry left it.
                        busyState.value = true
                        try {
                            val block = capturedC as b6.e_2
                            label = 1
                            if (block.h(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            busyState.value = false
                            throw t
                        }
                    }
                    1 -> {
                        try {
                            e6.a_2.Q(result)
                        } catch (t: Throwable) {
                            busyState.value = false
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the block ended without suspending and after a successful
                // resume. Either way the flag returns to false once per run.
                busyState.value = false
                return p5.p_2.a
            }
            1 -> {
                // Runs the case 0 body under the state's mutex with the given priority.
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        val state = capturedB as n_2
                        val mutex = state.c
                        val scope = state.b
                        val priority = capturedA as p.q0_2
                        val block = capturedC as b6.e_2
                        // The inner instance is a case 0 body holding the same state and block.
                        // Case 0 reads its scope from capturedA, and only create fills that field.
                        // So this instance has to be started through h or create, not through
                        // invokeSuspend directly.
                        val inner = WeddingActionLambda(state, block, null, 0)
                        label = 1
                        // The mutex and the scope both come from the same state object. Every case
                        // 1 run on that state therefore passes the same state.c, together with its
                        // own priority, into p.s0_2.
                        if (m6.x_2.f(p.s0_2(priority, mutex, inner, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p5.p_2.a
            }
            2 -> {
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        val value = capturedA as z8_2
                        val target = capturedB as f0_2
                        val handler = capturedC as k0_2
                        // Cases 2 and 3 share this shape. The value from create is wrapped by
                        // p.w_2 together with the handler from capturedC, with 4 as the second
                        // argument here and 5 in case 3. The wrapper is then handed to target.h.
                        val wrapped = p.w_2(value, 4, handler)
                        label = 1
                        if (target.h(wrapped, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p5.p_2.a
            }
            3 -> {
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        val value = capturedA as i1_2
                        val target = capturedB as f0_2
                        val handler = capturedC as k1_2
                        val wrapped = p.w_2(value, 5, handler)
                        label = 1
                        if (target.h(wrapped, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p5.p_2.a
            }
            4 -> {
                // Stores the scope on the logic object, then runs the block with its current value.
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        val scope = capturedA as t0_2
                        val logic = capturedB as k1_2
                        // logic.h is written before the block runs, so anything reached from the
                        // block already sees the new scope. The block receives logic.i as it is at
                        // that moment.
                        logic.h = scope
                        val block = capturedC
                        val current = logic.i
                        label = 1
                        if ((block as b6.e_2).h(current, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p5.p_2.a
            }
            5 -> {
                // Calls the press handler with the pointer position.
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        val onPress = capturedA
                        val scope = capturedB as q0_2
                        // The position is read from capturedC's c field on first entry and passed
                        // through e1.c_2 before the handler gets it.
                        val position = (capturedC as q1.s_2).c
                        val offset = e1.c_2(position)
                        label = 1
                        if ((onPress as b6.f_2).f(scope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p5.p_2.a
            }
            6 -> {
                // Sends a city request with the trimmed name and reports the outcome.
                val viewModel = capturedB as cityrequests.ui.SuggestCityViewModel
                val store = viewModel.b
                val state = viewModel.c
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                // resumedAt keeps the label this entry started with. label is overwritten before
                // each suspending call, but the code below still needs to know which steps already
                // ran.
                val resumedAt = label
                lateinit var host: String
                var value: Any? = result
                when (resumedAt) {
                    0 -> {
                        e6.a_2.Q(result)
                        // The sending state is set before any flow is read, so it shows even while
                        // reading the host or the token suspends.
                        val sending = cityrequests.ui.SuggestCityUiState.a(state.value as cityrequests.ui.SuggestCityUiState, null, 4)
                        state.k(null, sending)
                        label = 1
                        // The first flow gives the host. When it returns at once, value already
                        // holds it and the code below continues without a resume.
                        value = p6.l0_2.l(store.firstFlow, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    2 -> {
                        host = capturedA as String
                        e6.a_2.Q(result)
                    }
                    3 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any?
                if (resumedAt == 3) {
                    outcome = (result as p5.k_2).d
                } else {
                    if (resumedAt <= 1) {
                        host = value as String
                        // The host is parked because the second read may suspend and the local
                        // would be lost. The label 2 branch reads it back.
                        capturedA = host
                        label = 2
                        value = p6.l0_2.l(store.secondFlow, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val token = value as String
                    // A new client and repository are built on every send from the current host
                    // and token, so the store's latest values are used each time.
                    val service: ApiService = ApiClient.build(host, token)
                    val repository = MainRepository(service)
                    val cityName = k6.h_2.I0(capturedC as String).toString()
                    // Cleared before the final call, since the host is not needed once the client
                    // exists.
                    capturedA = null
                    label = 3
                    // Besides the trimmed name, the request always passes 0 and an empty string.
                    outcome = repository.createCityRequest_BWLJW6A(cityName, 0, "", this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // p5.k_2.a gives the outcome's failure. Null leads to the state built with 3, and
                // any failure leads to the state built with its message and 5. A failure without a
                // message puts null into the state.
                val failure = p5.k_2.a(outcome)
                if (failure == null) {
                    val sent = cityrequests.ui.SuggestCityUiState(null, 3)
                    state.k(null, sent)
                } else {
                    val message = failure.message
                    val failed = cityrequests.ui.SuggestCityUiState(message, 5)
                    state.k(null, failed)
                }
                return p5.p_2.a
            }
            7 -> {
                // Collects the flow into the producer unless the lifecycle is already destroyed.
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        val producer = capturedA as m0.l1_2
                        val lifecycle = capturedB as androidx.lifecycle.n0_2
                        val flow = capturedC as p6.i_2
                        val collectBlock = h2_2(flow, producer, null, 2)
                        label = 1
                        // The order of the && matters. When the lifecycle reports DESTROYED,
                        // m6.x_2.f is never called and the body ends at once without suspending.
                        if (lifecycle.i() != androidx.lifecycle.o_2.DESTROYED
                            && m6.x_2.f(androidx.lifecycle.f0_2(lifecycle, collectBlock, null, 0), this) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p5.p_2.a
            }
            8 -> {
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        // Only a non-null message does anything. With null, the body returns
                        // without calling g9.b or resetting the state.
                        val selected = ((capturedC as m0.z0_2).value as admin.login.CodesUiState).message
                        if (selected != null) {
                            val target = capturedA as g9
                            label = 1
                            // If g9.b finishes without suspending, the reset below runs in this
                            // same call. Otherwise the label 1 branch does the identical reset
                            // after resumption.
                            if (g9.b(target, selected, this) === suspended) {
                                return suspended
                            }
                            val uiState = (capturedB as admin.login.RepositoryViewModel).stateFlow
                            uiState.value = (
                                admin.login.CodesUiState.copy(uiState.value, false, null, null, null, null, false, null, null, 127)
                            )
                        }
                    }
                    1 -> {
                        e6.a_2.Q(result)
                        val uiState = (capturedB as admin.login.RepositoryViewModel).stateFlow
                        uiState.value = (
                            admin.login.CodesUiState.copy(uiState.value, false, null, null, null, null, false, null, null, 127)
                        )
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p5.p_2.a
            }
            9 -> {
                // Saves the wedding form, leaving out schedule items with a blank label.
                val form = capturedC as WeddingForm
                val viewModel = capturedB as GalleryViewModel
                // weddingId is read again on every entry into the body. After a resume it
                // therefore reflects the view model's value at that moment, not at the start of
                // the save.
                val weddingId: Number? = viewModel.weddingId
                val uiState = viewModel.state
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                val resumedAt = label
                lateinit var request: WeddingSaveRequest
                var value: Any? = result
                when (resumedAt) {
                    0 -> {
                        e6.a_2.Q(result)
                        // The saving state is set first, so it shows while getting the repository
                        // and saving may suspend.
                        val saving = WeddingUiState.`copy$default`(
                            uiState.value as WeddingUiState, false, true, false, false, null, null,
                            false, null, null, null, false, false, 0, null, 0, false, 8388565
                        )
                        uiState.k(null, saving)
                        // Filtering keeps the order of form.schedule. For example, items labelled
                        // A, blank and B give a request schedule of A and B.
                        val schedule = ArrayList<WeddingScheduleItem>()
                        for (item in form.schedule) {
                            val scheduleItem = item as WeddingScheduleItem
                            if (!k6.h_2.s0(scheduleItem.label)) {
                                schedule.add(scheduleItem)
                            }
                        }
                        // All other form fields go into the request unchanged; only the schedule
                        // is filtered.
                        request = WeddingSaveRequest(
                            form.names, form.story, form.date, form.time, form.venue, form.address, form.lat, form.lng, form.phone, form.email, form.contactNote,
                            schedule, form.visibility, form.password, form.showSeating, form.gifts, form.stay, form.dresscode, form.dresscodeNote, form.guestbook, form.color,
                            form.rsvpEnabled, form.rsvpKids, form.rsvpPass, form.rsvpDeadline, form.rsvpPrivate
                        )
                        // The request is parked in capturedA while GalleryViewModel.e is pending and read
                        // back when resuming at label 1.
                        capturedA = request
                        label = 1
                        // The value from GalleryViewModel.e is cast to MainRepository below and
                        // used for the save.
                        value = GalleryViewModel.e(viewModel, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        request = capturedA as WeddingSaveRequest
                        e6.a_2.Q(result)
                    }
                    2, 3 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val saved: Any?
                if (resumedAt == 2 || resumedAt == 3) {
                    saved = (result as p5.k_2).d
                } else {
                    val repository = value as MainRepository
                    // With an id, the wedding with that id is saved. Without one, the request is
                    // saved for viewModel.ownerId. Both paths end in the same result handling.
                    if (weddingId != null) {
                        val id = weddingId.toInt()
                        capturedA = null
                        label = 2
                        saved = repository.saveWeddingById_0E7RQCE(id, request, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    } else {
                        val ownerId = viewModel.ownerId
                        capturedA = null
                        label = 3
                        saved = repository.saveWedding_0E7RQCE(request, ownerId, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                }
                val failure = p5.k_2.a(saved)
                if (failure == null) {
                    // On success, exists, url, gallery and the RSVP values are taken from the
                    // returned data.
                    val data = saved as WeddingData
                    val done = WeddingUiState.`copy$default`(
                        uiState.value as WeddingUiState, false, false, false, true, null, null,
                        data.exists, data.url, null, data.gallery, false,
                        data.rsvpTierOk, data.rsvpTotal, null, 0, false, 7994677
                    )
                    uiState.k(null, done)
                    // The extra job built from app.compose.input.q1_2 starts only when the
                    // returned data has guestbook on and weddingId, as read at this entry, is
                    // null.
                    if (data.guestbook && weddingId == null) {
                        m6.x_2.r(androidx.lifecycle.n0_2.k(viewModel), null, null, app.compose.input.q1_2(viewModel, null, 22), 3)
                    }
                } else {
                    // On failure, failure.message goes into the state instead of any saved data.
                    val failed = WeddingUiState.`copy$default`(
                        uiState.value as WeddingUiState, false, false, false, false, null,
                        failure.message, false, null, null, null, false, false, 0, null, 0, false, 8388573
                    )
                    uiState.k(null, failed)
                }
                return p5.p_2.a
            }
            10 -> {
                // Reads the picked image and uploads it to the wedding gallery.
                var extension = "webp"
                val uri = capturedC as Uri
                val viewModel = capturedB as GalleryViewModel
                val uiState = viewModel.state
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                val resumedAt = label
                // Only labels 0 to 3 are valid. Checking them up front lets the rest use plain if
                // tests on resumedAt.
                if (resumedAt < 0 || resumedAt > 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The uploading state is set only on first entry, so resumptions do not set it
                // again.
                if (resumedAt == 0) {
                    e6.a_2.Q(result)
                    val uploading = WeddingUiState.`copy$default`(
                        uiState.value as WeddingUiState, false, false, true, false, null,
                        null, false, null, null, null, false, false, 0, null, 0, false, 8388571
                    )
                    uiState.k(null, uploading)
                }
                // Any Exception from reading the file, building the part or the remote calls ends
                // in the catch below. Its message is put into the state and the body returns
                // normally. Throwables that are not Exceptions still propagate.
                try {
                    val uploaded: Any?
                    if (resumedAt == 2 || resumedAt == 3) {
                        e6.a_2.Q(result)
                        uploaded = (result as p5.k_2).d
                    } else {
                        val part: v6.t_2
                        val value: Any?
                        if (resumedAt == 1) {
                            part = capturedA as v6.t_2
                            e6.a_2.Q(result)
                            value = result
                        } else {
                            val context: Context = viewModel.b
                            val contentResolver = context.contentResolver
                            // If the resolver returns null, an IllegalStateException with a fixed
                            // message is thrown. The outer catch turns it into the failed state.
                            val stream = contentResolver.openInputStream(uri)
                                ?: throw IllegalStateException("Nie mo\u017cna odczyta\u0107 pliku.")
                            val bytes: ByteArray
                            try {
                                // If reading throws, s.b_2.b is given the stream and the error
                                // before the error is rethrown. On success the stream is closed
                                // explicitly.
                                bytes = r8.g_2.s(stream)
                            } catch (t: Throwable) {
                                s.b_2.b(stream, t)
                                throw t
                            }
                            stream.close()
                            // A missing type is treated as image/jpeg. The checks then give png
                            // when k6.h_2.l0 matches png, keep webp when it matches webp, and give
                            // jpg otherwise.
                            var type = contentResolver.getType(uri)
                            if (type == null) {
                                type = "image/jpeg"
                            }
                            if (k6.h_2.l0(type, "png")) {
                                extension = "png"
                            } else if (!k6.h_2.l0(type, "webp")) {
                                extension = "jpg"
                            }
                            val mediaType = r5.d_2.t(type)
                            val length = bytes.size
                            w6.b_2.c(bytes.size.toLong(), 0L, length.toLong())
                            val body = v6.z_2(mediaType, length, bytes)
                            // The file name is upload_, the current millisecond time, a dot and
                            // the extension, for example upload_<millis>.png for a png type.
                            part = r8.g_2.n("upload_" + System.currentTimeMillis() + "." + extension, body)
                            // The part is parked in capturedA while GalleryViewModel.e is pending and
                            // restored when resuming at label 1.
                            capturedA = part
                            label = 1
                            value = GalleryViewModel.e(viewModel, this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        // Reached either straight after GalleryViewModel.e returned, or after
                        // resuming at label 1 with the part restored from capturedA.
                        val repository = value as MainRepository
                        val weddingId: Number? = viewModel.weddingId
                        // Same rule as the save: an id uploads to that wedding, and no id uploads
                        // for viewModel.ownerId. capturedA is cleared first, since the part is
                        // passed directly.
                        if (weddingId != null) {
                            val id = weddingId.toInt()
                            capturedA = null
                            label = 2
                            uploaded = repository.uploadWeddingImageById_0E7RQCE(id, part, this)
                            if (uploaded === suspended) {
                                return suspended
                            }
                        } else {
                            val ownerId = viewModel.ownerId
                            capturedA = null
                            label = 3
                            uploaded = repository.uploadWeddingImage_0E7RQCE(part, ownerId, this)
                            if (uploaded === suspended) {
                                return suspended
                            }
                        }
                    }
                    val failure = p5.k_2.a(uploaded)
                    if (failure == null) {
                        val image = uploaded as GalleryImage
                        // On success the gallery becomes q5.l_2.y0 of the gallery as read at this
                        // moment and the new image.
                        val withImage = WeddingUiState.`copy$default`(
                            uiState.value as WeddingUiState, false, false, false, false, null,
                            null, false, null, null, q5.l_2.y0((uiState.value as WeddingUiState).gallery, image),
                            false, false, 0, null, 0, false, 8388091
                        )
                        uiState.k(null, withImage)
                    } else {
                        val failed = WeddingUiState.`copy$default`(
                            uiState.value as WeddingUiState, false, false, false, false, null,
                            failure.message, false, null, null, null, false, false, 0, null, 0, false, 8388571
                        )
                        uiState.k(null, failed)
                    }
                } catch (e: Exception) {
                    val failed = WeddingUiState.`copy$default`(
                        uiState.value as WeddingUiState, false, false, false, false, null,
                        e.message, false, null, null, null, false, false, 0, null, 0, false, 8388571
                    )
                    uiState.k(null, failed)
                }
                return p5.p_2.a
            }
            11 -> {
                // For every element received, sends pending snapshot apply notifications.
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                // Only labels 0 and 1 exist. Label 0 builds the iterator from capturedC. Label 1
                // continues a pending wait, with the channel and iterator restored from capturedA
                // and capturedB.
                val resumedAt = label
                if (resumedAt != 0 && resumedAt != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumedAt == 0) {
                    e6.a_2.Q(result)
                }
                val channel = (if (resumedAt == 0) capturedC else capturedA) as o6.u_2
                try {
                    val iterator: o6.b_2
                    var hasNext: Any?
                    if (resumedAt == 0) {
                        iterator = o6.b_2(capturedC as o6.e_2)
                        // Channel and iterator are parked before each iterator.b call, because the
                        // wait may suspend and both are needed to continue the loop.
                        capturedA = channel
                        capturedB = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = capturedB as o6.b_2
                        e6.a_2.Q(result)
                        hasNext = result
                    }
                    // The loop runs once for each true from iterator.b, taking one element with
                    // iterator.c. It ends when iterator.b gives false, after which channel.d(null)
                    // is called once.
                    while (hasNext as Boolean) {
                        iterator.c()
                        x1.l1_2.b.set(false)
                        val hasChanges: Boolean
                        // The modified value is read while holding w0.n_2.b. w0.n_2.a() runs after
                        // the lock is released, and only when h() returned true.
                        synchronized(w0.n_2.b) {
                            val modified = (w0.n_2.i.get() as w0.b_2).h
                            hasChanges = modified != null && modified.h()
                        }
                        if (hasChanges) {
                            w0.n_2.a()
                        }
                        capturedA = channel
                        capturedB = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // Any failure, cancellation included, passes a CancellationException to
                    // channel.d before being rethrown. An error that is not a cancellation becomes
                    // the cause of a new one.
                    val cause = t as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(t) }
                    channel.d(cause)
                    throw t
                }
                channel.d(null)
                return p5.p_2.a
            }
            12 -> {
                // Loads the dashboard: display name, wedding date countdown and the inquiry count.
                val viewModel = capturedC as couple.home.CoupleHomeViewModel
                val store = viewModel.repository
                val state = viewModel.mutableUiState
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                // The chain of resumedAt <= n tests runs every step after the resume point. For
                // example, resuming at 3 skips the host and token reads and starts with the
                // display name in value.
                val resumedAt = label
                lateinit var host: String
                lateinit var token: String
                lateinit var repository: MainRepository
                var value: Any? = result
                when (resumedAt) {
                    0 -> {
                        e6.a_2.Q(result)
                        label = 1
                        value = p6.l0_2.l(store.firstFlow, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    2 -> {
                        host = capturedA as String
                        e6.a_2.Q(result)
                    }
                    3 -> {
                        token = capturedB as String
                        host = capturedA as String
                        e6.a_2.Q(result)
                    }
                    4, 5 -> {
                        repository = capturedA as MainRepository
                        e6.a_2.Q(result)
                        // Labels 4 and 5 resume after a repository call. The repository is
                        // restored from capturedA and value is unwrapped from result.
                        value = (result as p5.k_2).d
                    }
                    6 -> {
                        e6.a_2.Q(result)
                        value = (result as p5.k_2).d
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumedAt <= 1) {
                    host = value as String
                    capturedA = host
                    label = 2
                    value = p6.l0_2.l(store.secondFlow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 2) {
                    token = value as String
                    // Host and token are parked together, because the display name read can
                    // suspend and both are needed to build the client afterwards.
                    capturedA = host
                    capturedB = token
                    label = 3
                    value = p6.l0_2.l(store.fourthFlow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 3) {
                    val displayName = value as String
                    // The loading state is set only once all three store values are known. The
                    // stored display name shows until the account reply arrives.
                    val loading = couple.home.CoupleHomeUiState.`copy$default`(state.value as couple.home.CoupleHomeUiState, true, displayName, false, null, null, 0, 60)
                    state.k(null, loading)
                    val service: ApiService = ApiClient.build(host, token)
                    repository = MainRepository(service)
                    // The repository takes the host's place in capturedA, and capturedB is cleared
                    // because the token is no longer needed.
                    capturedA = repository
                    capturedB = null
                    label = 4
                    value = repository.getAccount_IoAF18A(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 4) {
                    // A value that is a p5.j_2 skips the update, and the body still asks for the
                    // wedding. A blank account name keeps the stored name.
                    if (value !is p5.j_2) {
                        val account = value as Account
                        if (!k6.h_2.s0(account.displayName)) {
                            val named = couple.home.CoupleHomeUiState.`copy$default`(
                                state.value as couple.home.CoupleHomeUiState, false, account.displayName,
                                false, null, null, 0, 61
                            )
                            state.k(null, named)
                        }
                    }
                    capturedA = repository
                    label = 5
                    // getWedding is called through its default-arguments form, with null as its
                    // first argument.
                    value = MainRepository.`getWedding_gIAlu_s$default`(repository, null, this, 1, null)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (resumedAt <= 5) {
                    if (value !is p5.j_2) {
                        val data = value as WeddingData
                        val current = state.value as couple.home.CoupleHomeUiState
                        val exists = data.exists
                        val date = data.date
                        val dateText = data.date
                        // Days are counted from today to the trimmed date in ISO year-month-day
                        // form. A date ten days ahead gives 10, today gives 0 and a past date
                        // gives a negative number. Blank text gives null, and a parse error is
                        // caught instead of ending the load.
                        val daysLeft: Long?
                        if (k6.h_2.s0(dateText)) {
                            daysLeft = null
                        } else {
                            var parsed: Any?
                            try {
                                val weddingDate = LocalDate.parse(
                                    k6.h_2.I0(dateText).toString(),
                                    DateTimeFormatter.ISO_LOCAL_DATE
                                )
                                parsed = ChronoUnit.DAYS.between(LocalDate.now(), weddingDate)
                            } catch (t: Throwable) {
                                parsed = e6.a_2.o(t)
                            }
                            daysLeft = (if (parsed is p5.j_2) null else parsed) as Long?
                        }
                        // exists and date are taken from the data as given; the stored date is not
                        // trimmed.
                        val withWedding = couple.home.CoupleHomeUiState.`copy$default`(current, false, null, exists, date, daysLeft, 0, 35)
                        state.k(null, withWedding)
                    }
                    capturedA = null
                    label = 6
                    // Inquiries are requested even when the wedding call gave a p5.j_2 value, so
                    // each section is loaded on its own.
                    value = repository.getMyInquiries_IoAF18A(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value !is p5.j_2) {
                    val inquiries = value as List<*>
                    // Only the list size is kept. For example, three inquiries give 3.
                    val withInquiries = couple.home.CoupleHomeUiState.`copy$default`(state.value as couple.home.CoupleHomeUiState, false, null, false, null, null, inquiries.size, 31)
                    state.k(null, withInquiries)
                }
                // This final copy runs on every path, whatever the three calls returned.
                val loaded = couple.home.CoupleHomeUiState.`copy$default`(state.value as couple.home.CoupleHomeUiState, false, null, false, null, null, 0, 62)
                state.k(null, loaded)
                return p5.p_2.a
            }
            13 -> {
                // Queues a bring-into-view request and waits until it is handled.
                val unit = p5.p_2.a
                val node = capturedA as y.g_2
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e6.a_2.Q(result)
                        // The request's bounds are computed here. If they are null, or
                        // container.I0 returns true for them with container.x, the body ends
                        // without queueing or suspending.
                        val container: i_2 = node.q
                        val coordinates = capturedB as w1.y0_2
                        val boundsProvider = capturedC as c6.m_2
                        val request = y.e_2(node, coordinates, boundsProvider as b6.a_2)
                        label = 1
                        val bounds = request.a() as e1.d_2?
                        if (bounds != null && !container.I0(bounds, container.x)) {
                            // The continuation is created before queueing so pending can resume it
                            // later. If the second bounds read is null, it is resumed at once with
                            // the unit value.
                            val continuation = m6.h_2(1, r2.n_2.o(this))
                            continuation.s()
                            val pending = h_2(request, continuation)
                            val queue = container.t
                            val requests = queue.a
                            val target = request.a() as e1.d_2?
                            if (target == null) {
                                continuation.resumeWith(Result.success(unit))
                            } else {
                                // continuation.u receives a p.w_2 wrapper of the queue and
                                // pending, before pending is inserted.
                                continuation.u(p.w_2(queue, 2, pending))
                                // The walk runs from the newest request down to index 0. If the
                                // target's intersection with an existing request equals the
                                // target, pending is inserted just after that request and the walk
                                // stops. If the walk finds no such request, pending goes to the
                                // front.
                                var index = h6.d_2(0, requests.f - 1, 1).e
                                var inserted = false
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.d[index] as h_2).a.a() as e1.d_2?
                                        if (existing != null) {
                                            val intersection = target.f(existing)
                                            if (intersection == target) {
                                                requests.a(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != existing) {
                                                val cancellation = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var cancelIndex = requests.f - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.d[index] as h_2).b.n(cancellation)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                if (!inserted) {
                                    requests.a(0, pending)
                                }
                                // J0 is called only while container.y is false.
                                if (!container.y) {
                                    container.J0()
                                }
                            }
                            // The body suspends until pending's continuation is resumed. label was
                            // already set to 1, so that resume only checks the result.
                            if (continuation.q() === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> e6.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            14 -> return seekToPreviousEntry(result)
            else -> {
                // Schedules the background work when the saved role is "admin".
                val unit = p5.p_2.a
                // pendingResult is finished on each final exit. The normal end and the catch both
                // call finish, and the catch rethrows. A return of the suspended marker does not
                // finish it.
                val pendingResult = capturedC as BroadcastReceiver.PendingResult
                val context = capturedB as Context
                val suspended = u5.a_2.COROUTINE_SUSPENDED
                val resumedAt = label
                if (resumedAt != 0 && resumedAt != 1 && resumedAt != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumedAt == 0) {
                    e6.a_2.Q(result)
                }
                try {
                    // return@schedule leaves only this block. A disabled setting or a role other
                    // than admin therefore still reaches pendingResult.finish.
                    run schedule@{
                        var role: Any? = result
                        if (resumedAt != 2) {
                            val store: app.storage.PreferenceStore
                            val enabled: Any?
                            if (resumedAt == 0) {
                                store = app.storage.PreferenceStore(context)
                                // The store is parked across the first read, because the role is
                                // read from the same store afterwards.
                                capturedA = store
                                label = 1
                                enabled = p6.l0_2.l(store.eighthFlow, this)
                                if (enabled === suspended) {
                                    return suspended
                                }
                            } else {
                                store = capturedA as app.storage.PreferenceStore
                                e6.a_2.Q(result)
                                enabled = result
                            }
                            // false ends the block here without reading the role, so nothing is
                            // scheduled.
                            if (!(enabled as Boolean)) {
                                return@schedule
                            }
                            capturedA = null
                            label = 2
                            role = p6.l0_2.l(store.thirdFlow, this)
                            if (role === suspended) {
                                return suspended
                            }
                        } else {
                            e6.a_2.Q(result)
                        }
                        // The comparison is exact: only the string admin continues to scheduling.
                        if (role != "admin") {
                            return@schedule
                        }
                        r2.n_2.u(context)
                        val repeatUnit = TimeUnit.MINUTES
                        val builder: a4.x_2 = l4.w_2()
                        val networkTypes = LinkedHashSet<Any?>()
                        val networkRequest = v4.e_2(null)
                        // The constraints are built from a new v4.e_2(null) and an empty
                        // network-type set passed through q5.l_2.J0. They are assigned to the
                        // builder's b field before the request is built.
                        val constraints = l4.d_2(
                            networkRequest, 2, false, false, false, false, -1L, -1L,
                            q5.l_2.J0(networkTypes)
                        )
                        (builder.b as u4.n_2).j = constraints
                        val workRequest = builder.b() as l4.c0_2
                        // The built request is passed to G on the object that m4.r_2.H returns for
                        // this context.
                        m4.r_2.H(context).G(workRequest)
                    }
                } catch (t: Throwable) {
                    pendingResult.finish()
                    throw t
                }
                pendingResult.finish()
                return unit
            }
        }
    }

    /**
     * Used by cases 8 and 14, which read all three fields as inputs.
     */
    constructor(first: Any?, second: Any?, third: m0.z0_2, completion: t5.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Used by the cases whose inputs sit in capturedB and capturedC. capturedA stays null until
     * create or the body fills it.
     */
    constructor(first: Any?, second: Any?, completion: t5.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedB = first
        capturedC = second
    }

    /**
     * Used by cases 11 and 12, whose only input is capturedC.
     */
    constructor(captured: Any?, completion: t5.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedC = captured
    }

    /**
     * Case 1 constructor. priority goes to capturedA because the case 1 body reads it from there.
     */
    constructor(state: n_2, priority: p.q0_2, block: b6.e_2, completion: t5.d_2?) : super(2, completion) {
        caseIndex = 1
        capturedB = state
        capturedA = priority
        capturedC = block
    }

    /**
     * Case 4 constructor. capturedA is left for the scope that create supplies.
     */
    constructor(logic: k1_2, block: b6.e_2, completion: t5.d_2?) : super(2, completion) {
        caseIndex = 4
        capturedB = logic
        capturedC = block
    }

    /**
     * Case 13 constructor. node, coordinates and the bounds provider map to capturedA, capturedB
     * and capturedC in the order the body reads them.
     */
    constructor(node: y.g_2, coordinates: w1.y0_2, boundsProvider: b6.a_2, completion: t5.d_2?) : super(2, completion) {
        caseIndex = 13
        capturedA = node
        capturedB = coordinates
        capturedC = boundsProvider
    }
}
