package app.subscription

import androidx.lifecycle.viewModelScope
import app.compose.input.loadGuestbook
import app.flow.WrappedFlow
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.WeddingData
import pl.evnolin.admin.data.models.WeddingSaveRequest
import pl.evnolin.admin.data.models.WeddingScheduleItem
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The wedding page editor (routes wedding, wedding_owner/{owner}, wedding_admin_edit/{id}):
 * weddingId set = the admin's by-id calls, else the couple's own page (ownerId null) or an
 * organiser's client (ownerId). Loads on creation; the form is edited through update.
 */
class GalleryViewModel(private val store: PreferenceStore, @JvmField val weddingId: Int?, @JvmField val ownerId: Int?) : androidx.lifecycle.u0_2() {
    @JvmField
    val state: app.flow.MutableStateFlow = WrappedFlow.of(MutableStateFlow(WeddingUiState(false, "", null, null, 0, "", "", 0, false, "", false, 0, false, 0x46FFC1)))

    /** The context picked images are read through (WeddingActionLambda 10). */
    @JvmField
    val b: android.content.Context = store.context

    private val current: WeddingUiState get() = state.value as WeddingUiState

    /** The guestbook moderation in progress (GuestbookTask), or null. */
    @JvmField
    var guestbookJob: kotlinx.coroutines.Job? = null

    init {
        viewModelScope.launch { load() }
    }

    suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    private fun loaded(data: WeddingData, savedOk: Boolean): WeddingUiState {
        val form = WeddingForm(data.names, data.story, data.date, data.time, data.venue, data.address, data.lat, data.lng, data.phone,
            data.email, data.contactNote, data.schedule, data.visibility, data.password, data.showSeating, data.gifts, data.stay,
            data.dresscode, data.dresscodeNote, data.guestbook, data.color, data.rsvpEnabled, data.rsvpKids, data.rsvpPass,
            data.rsvpDeadline, data.rsvpPrivate)
        val pkg = data.couplePackage
        val s = current
        return WeddingUiState(false, false, false, savedOk, null, null, data.exists, data.url, form, data.gallery,
            if (data.galleryMax > 0) data.galleryMax else pkg.gallery, pkg.tier, pkg.expires, pkg.daysLeft, pkg.trial, data.webUpgradeUrl,
            false, data.rsvpTierOk, data.rsvpTotal, s.guestbookEntries, s.guestbookPending, false, true)
    }

    suspend fun load() {
        val repository = createRepository()
        val id = weddingId
        val result = if (id != null) repository.getWeddingById(id) else repository.getWedding(ownerId)
        result.onSuccess { state.value = loaded(it, false) }
            .onFailure { state.value = WeddingUiState.`copy$default`(current, false, false, false, false, it.message, null, false, null, null, null, false, false, 0, null, 0, false, 8388576) }
        // As after a save (WeddingActionLambda 9): a page with its guestbook on loads the entries to moderate.
        result.getOrNull()?.let { if (it.guestbook && id == null) loadGuestbook() }
    }

    /** A field event: the reducer gets the form and gives the changed one. */
    fun update(reducer: (Any?) -> Any?) {
        val form = reducer.invoke(current.form) as WeddingForm
        state.value = WeddingUiState.`copy$default`(current, false, false, false, false, null, null, false, null, form, null, false, false, 0, null, 0, false, 8388343)
    }

    /** The location the map picker handed back. */
    fun setLocation(lat: String, lng: String) {
        val f = current.form
        update { _ -> WeddingForm(f.names, f.story, f.date, f.time, f.venue, f.address, lat, lng, f.phone, f.email, f.contactNote, f.schedule,
            f.visibility, f.password, f.showSeating, f.gifts, f.stay, f.dresscode, f.dresscodeNote, f.guestbook, f.color, f.rsvpEnabled,
            f.rsvpKids, f.rsvpPass, f.rsvpDeadline, f.rsvpPrivate) }
    }

    /** "Zapisz zmiany": schedule items with a blank label are left out. */
    suspend fun save() {
        val f = current.form
        if (f.names.isBlank()) {
            state.value = WeddingUiState.`copy$default`(current, false, false, false, false, null, "Podaj imiona pary.", false, null, null, null, false, false, 0, null, 0, false, 8388575)
            return
        }
        state.value = WeddingUiState.`copy$default`(current, false, true, false, false, null, null, false, null, null, null, false, false, 0, null, 0, false, 8388565)
        val request = WeddingSaveRequest(f.names, f.story, f.date, f.time, f.venue, f.address, f.lat, f.lng, f.phone, f.email, f.contactNote,
            f.schedule.filterIsInstance<WeddingScheduleItem>().filter { it.label.isNotBlank() }, f.visibility, f.password, f.showSeating,
            f.gifts, f.stay, f.dresscode, f.dresscodeNote, f.guestbook, f.color, f.rsvpEnabled, f.rsvpKids, f.rsvpPass, f.rsvpDeadline, f.rsvpPrivate)
        val repository = createRepository()
        val id = weddingId
        val result = if (id != null) repository.saveWeddingById(id, request) else repository.saveWedding(request, ownerId)
        result.onSuccess { state.value = loaded(it, true) }
            .onFailure { state.value = WeddingUiState.`copy$default`(current, false, false, false, false, null, it.message, false, null, null, null, false, false, 0, null, 0, false, 8388573) }
    }

    /** "Zrealizuj kod": the server decides (it refuses every code). */
    suspend fun redeem(code: String) {
        state.value = WeddingUiState.`copy$default`(current, false, false, false, false, null, null, false, null, null, null, true, false, 0, null, 0, false, 8323071)
        val result = createRepository().redeemWeddingCode(code)
        val message = result.exceptionOrNull()?.message
        state.value = WeddingUiState.`copy$default`(current, false, false, false, false, null, message, false, null, null, null, false, false, 0, null, 0, false, 8323039)
        if (result.isSuccess) load()
    }

    companion object {
        /** The compiled-form call WeddingContinuation resumes: the view model's one suspend step, its repository. */
        @JvmStatic
        suspend fun runSuspend(viewModel: GalleryViewModel): MainRepository = viewModel.createRepository()

        /** The same step for the compiled-form lambdas (WeddingActionLambda): the repository, or the suspended marker. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(viewModel: GalleryViewModel, continuation: Any?): Any? =
            (suspend { viewModel.createRepository() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<MainRepository>)
    }
}
