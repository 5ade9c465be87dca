package androidx.lifecycle

import admin.polls.ItemsViewModel
import admin.polls.OptionRow
import admin.polls.PollEditUiState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.account.MoreUiState
import app.account.MoreViewModel
import app.account.ProfileUiState
import app.account.StartupViewModel
import app.storage.dataStore
import android.app.Application
import android.net.Uri
import app.admin.actions.ListingsUiState
import app.admin.actions.ListingsViewModel
import app.ui.screens.EditUiState
import app.ui.screens.ListingForm
import app.ui.screens.ListingViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import pl.evnolin.admin.data.models.GalleryImage
import pl.evnolin.admin.data.models.ListingPackage
import pl.evnolin.admin.data.models.ListingUpdateRequest
import pl.evnolin.admin.data.models.ServiceRegion
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.AccountUpdateRequest
import pl.evnolin.admin.data.models.PollOptionInput
import pl.evnolin.admin.data.models.PollSaveRequest
import pl.evnolin.admin.data.repository.MainRepository
import reviews.ReviewsUiState
import reviews.ReviewsViewModel
import kotlin.coroutines.Continuation

/**
 * ViewModelActionCoroutine under R8's name, as the Java view models launch it: (receiver,
 * captured, completion, kind). Until ViewModelActionCoroutine.kt builds, the bodies of its cases
 * are here, written against the Java view models and states: 2 saveListing, 3 uploadListingImage,
 * 4 loadListings, 10 the "more" menu's account, 12 the profile save, 22 savePoll, 25 loadReviews.
 * The other cases are their areas' to add.
 */
open class f0_2(
    private val receiver: Any?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** The form CoupleAccountViewModel and MoreViewModel launch: (view model, completion, kind). */
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : this(receiver, null, completion, kind)

    /** WorkStarter's future body: runs the suspend block and completes the future with its result. */
    constructor(block: kotlin.jvm.functions.Function2<*, *, *>, completer: w2.i_2, completion: Continuation<*>?) : this(block, completer, completion, -1)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            -1 -> return completeFuture(scope)
            2 -> saveListing()
            3 -> uploadListingImage()
            4 -> loadListings()
            10 -> loadMore()
            12 -> saveProfile()
            21 -> loadAccount()
            22 -> savePoll()
            25 -> loadReviews()
            else -> throw IllegalArgumentException("f0_2 kind $kind")
        }
        return Unit
    }

    /** Blank answers are dropped and labels trimmed; start votes "2" give 2 and "" gives 0. */
    private suspend fun savePoll() {
        val form = captured as PollEditUiState
        val vm = receiver as ItemsViewModel
        vm._state.value = PollEditUiState.copy(form, false, true, null, null, false, false, null, 0xF9)
        val request = PollSaveRequest(
            form.title.trim(),
            form.published,
            form.loggedInOnly,
            form.options.map { it as OptionRow }
                .filter { it.label.isNotBlank() }
                .map { PollOptionInput(it.label.trim(), it.votes.toIntOrNull() ?: 0) },
        )
        val error = vm.createRepository().savePoll(vm.pollId, request).exceptionOrNull()
        // Success marks the form saved (the editor closes); a failure keeps it open with the error.
        vm._state.value = if (error == null) {
            PollEditUiState.copy(vm._state.value, false, false, null, null, false, false, null, 0xF5)
        } else {
            PollEditUiState.copy(vm._state.value, false, false, error.message, null, false, false, null, 0xF9)
        }
    }

    /** The reviews of one status (null = every one), for the admin; a vendor gets its own offers'. */
    private suspend fun loadReviews() {
        val vm = receiver as ReviewsViewModel
        val state = vm.state
        state.k(null, ReviewsUiState.copy(state.value as ReviewsUiState, null, true, null, null, 9))
        val store = vm.reviewService
        val repository = MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))
        val result = repository.getReviews(captured as String?)
        val error = result.exceptionOrNull()
        state.k(null, if (error == null) {
            ReviewsUiState.copy(state.value as ReviewsUiState, result.getOrThrow(), false, null, null, 8)
        } else {
            ReviewsUiState.copy(state.value as ReviewsUiState, null, false, error.message, null, 9)
        })
    }

    /**
     * The editor's save: the form's text numbers become Int (blank or non-numeric gives 0), packages
     * with blank names are dropped, gallery and region ids come from the state.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveListing() {
        val form = captured as ListingForm
        val vm = receiver as ListingViewModel
        val state = vm.uiState
        state.value = EditUiState.copy(state.value as EditUiState, false, true, false, false, null, null, null, null, null, false, null, null, 131053)
        val current = state.value as EditUiState
        val request = ListingUpdateRequest(
            form.title, form.content, form.category, form.city, form.phone,
            form.priceMin.toIntOrNull() ?: 0, form.capacityMin.toIntOrNull() ?: 0, form.capacityMax.toIntOrNull() ?: 0,
            form.lead, form.lat, form.lng, form.promoOn, form.promoText, form.promoDiscount.toIntOrNull() ?: 0, form.promoUntil,
            current.gallery.map { (it as GalleryImage).id },
            (form.amenities as Set<Int>).toList(),
            (form.packages as List<ListingPackage>).filter { it.name.isNotBlank() },
            current.serviceRegions.map { (it as ServiceRegion).id },
            current.nationwide,
        )
        val error = vm.createRepository().updateListing(vm.galleryId, request).exceptionOrNull()
        state.value = if (error == null) {
            EditUiState.copy(state.value as EditUiState, false, false, false, true, null, null, null, null, null, false, null, null, 131061)
        } else {
            EditUiState.copy(state.value as EditUiState, false, false, false, false, error.message, null, null, null, null, false, null, null, 131053)
        }
    }

    /**
     * A picked photo goes to the server as upload_<millis>.<png|webp|jpg> with the resolver's type
     * (image/jpeg when unknown); the returned image joins the gallery.
     */
    private suspend fun uploadListingImage() {
        var extension = "webp"
        val uri = captured as Uri
        val vm = receiver as ListingViewModel
        val state = vm.uiState
        state.value = EditUiState.copy(state.value as EditUiState, false, false, true, false, null, null, null, null, null, false, null, null, 131051)
        try {
            val resolver = vm.getApplication<Application>().contentResolver
            val stream = resolver.openInputStream(uri) ?: throw IllegalStateException("Nie mo\u017cna odczyta\u0107 pliku.")
            val bytes = stream.use { it.readBytes() }
            val type = resolver.getType(uri) ?: "image/jpeg"
            if (type.contains("png")) {
                extension = "png"
            } else if (!type.contains("webp")) {
                extension = "jpg"
            }
            val part = r8.g_2.n("upload_" + System.currentTimeMillis() + "." + extension, bytes.toRequestBody(type.toMediaType()))
            val result = vm.createRepository().uploadListingImage(vm.galleryId, part)
            val error = result.exceptionOrNull()
            state.value = if (error == null) {
                EditUiState.copy(state.value as EditUiState, false, false, false, false, null, null, null,
                    ArrayList((state.value as EditUiState).gallery + result.getOrThrow()), null, false, null, null, 130811)
            } else {
                EditUiState.copy(state.value as EditUiState, false, false, false, false, error.message, null, null, null, null, false, null, null, 131051)
            }
        } catch (e: Exception) {
            state.value = EditUiState.copy(state.value as EditUiState, false, false, false, false, e.message, null, null, null, null, false, null, null, 131051)
        }
    }

    /** The listings of one status (null = every one); session values are read inside the try. */
    private suspend fun loadListings() {
        val vm = receiver as ListingsViewModel
        val store = vm.repository
        val state = vm.mutableUiState
        state.value = ListingsUiState.copy(state.value as ListingsUiState, null, true, null, null, 9)
        try {
            val repository = MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))
            val result = repository.getListings(captured as String?)
            val error = result.exceptionOrNull()
            state.value = if (error == null) {
                ListingsUiState.copy(state.value as ListingsUiState, result.getOrThrow(), false, null, null, 12)
            } else {
                ListingsUiState.copy(state.value as ListingsUiState, null, false, error.message, null, 9)
            }
        } catch (e: Exception) {
            state.value = ListingsUiState.copy(state.value as ListingsUiState, null, false, e.message, null, 9)
        }
    }

    /**
     * The couple's account hub: the stored display name first, then the server's name and e-mail,
     * sent inquiries and reviews; a failed request leaves its part as it was.
     */
    private suspend fun loadAccount() {
        val vm = receiver as app.account2.CoupleAccountViewModel
        val store = vm.session
        val state = vm._uiState
        val baseUrl = store.firstFlow.first() as String
        val token = store.secondFlow.first() as String?
        fun current() = state.value as app.account2.CoupleAccountUiState
        state.value = current().let { app.account2.CoupleAccountUiState(store.fourthFlow.first() as String, it.email, baseUrl, it.inquiries, it.reviews) }
        val repository = MainRepository(ApiClient.build(baseUrl, token))
        repository.getAccount().onSuccess { account ->
            state.value = current().let { app.account2.CoupleAccountUiState(account.displayName, account.email, it.baseUrl, it.inquiries, it.reviews) }
        }
        repository.getMyInquiries().onSuccess { inquiries ->
            state.value = current().let { app.account2.CoupleAccountUiState(it.displayName, it.email, it.baseUrl, inquiries, it.reviews) }
        }
        repository.getMyReviews().onSuccess { reviews ->
            state.value = current().let { app.account2.CoupleAccountUiState(it.displayName, it.email, it.baseUrl, it.inquiries, reviews) }
        }
    }

    /**
     * The "Inne" menu: the stored address and company status first, then the account (name, role,
     * package and expiry); a failure only ends loading.
     */
    private suspend fun loadMore() {
        val vm = receiver as MoreViewModel
        val state = vm.state
        val store = vm.repository
        val baseUrl = store.firstFlow.first() as String
        val token = store.secondFlow.first() as String?
        val companyStatus = store.fifthFlow.first() as String
        state.k(null, MoreUiState.copy(state.value as MoreUiState, true, baseUrl, companyStatus, 0))
        MainRepository(ApiClient.build(baseUrl, token)).getAccount()
            .onSuccess { state.k(null, MoreUiState(false, it.displayName, it.role, it.pkg.slug, it.pkg.expires, baseUrl, companyStatus)) }
            .onFailure { state.k(null, MoreUiState.copy(state.value as MoreUiState, false, null, null, 96)) }
    }

    /**
     * "Zapisz profil": name and e-mail trimmed, the password as typed (blank keeps it). On success
     * the stored role and display name follow the server and the password field is cleared; on
     * failure the form keeps what was typed and the message is its actionError (MessageEffect 8).
     */
    private suspend fun saveProfile() {
        val form = captured as ProfileUiState
        val vm = receiver as StartupViewModel
        val state = vm.state
        state.value = ProfileUiState.copy(form, false, true, false, null, null, null, null, null, 0xF1)
        val result = vm.repositoryOf().updateAccount(AccountUpdateRequest(form.name.trim(), form.email.trim(), form.password))
        val error = result.exceptionOrNull()
        if (error != null) {
            state.value = ProfileUiState.copy(state.value, false, false, false, null, error.message, null, null, null, 0xED)
            return
        }
        val account = result.getOrThrow()
        vm.preferences.context.dataStore.edit {
            it[stringPreferencesKey("role")] = account.role
            it[stringPreferencesKey("display_name")] = account.displayName
        }
        state.value = ProfileUiState.copy(state.value, false, false, true, null, null, null, null, "", 0x79)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun completeFuture(scope: Any?): Any? {
        val completer = captured as w2.i_2
        return try {
            val value = (receiver as suspend (Any?) -> Any?).invoke(scope)
            completer.a(value)
            value
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            completer.c()
            throw e
        } catch (e: Throwable) {
            completer.b(e)
            Unit
        }
    }
}
