/*
 * Runs one of several view-model jobs chosen by kind, or completes a future for WorkStarter when
 * kind is -1. Most jobs follow the same path: write a busy state to the view model's state holder,
 * get a repository (built from the stored base URL and token, or from the view model), await one
 * Result, then write either the success state or the error message. f0_2 keeps no state of its own
 * beyond its constructor fields, so every effect lands in the view model's state or in DataStore.
 * Each job writes the busy state before it suspends, so the screen shows progress while the
 * request runs.
 */
package androidx.lifecycle

import android.app.Application
import android.net.Uri

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.first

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
 * ViewModelActionCoroutine under R8's name, as the Java view models launch it: (receiver,
 * captured, completion, kind), or (captured, completion, kind). ViewModelActionCoroutine.kt is out
 * of the build for its library cases; its app cases run here as it has them (the names it uses
 * aliased to the tree's view models): 2 saveListing, 3 uploadListingImage, 4 loadListings, 10 the
 * "more" menu's account, 12 the profile save, 21 the couple's account, 22 savePoll, 25 loadReviews.
 */
open class f0_2(
    private val receiver: Any?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** The form CoupleAccountViewModel and MoreViewModel launch: (view model, completion, kind). */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(null, captured, completion, kind)

    /** WorkStarter's future body: runs the suspend block and completes the future with its result. */
    constructor(block: kotlin.jvm.functions.Function2<*, *, *>, completer: w2.i_2, completion: Continuation<*>?) : this(block, completer, completion, -1)

    /**
     * The job is picked by kind alone. Only kind -1 uses the scope argument, which it passes to
     * the wrapped block. Any other kind not listed throws IllegalArgumentException.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (kind) {
            -1 -> completeFuture(scope)
            // The listing save takes the text fields from the captured form, but the gallery ids,
            // service region ids and nationwide flag come from the editor state. Pictures uploaded
            // or regions picked after the form was captured are therefore still sent.
            2 -> {
                val form = captured as ListingForm
                val vm = receiver as ListingEditViewModel
                val state = vm.uiState
                state.value = EditUiState.copy(state.value as EditUiState, false, true, false, false, null, null, null, null, null, false, null, null, 110957)
                // Number fields parse leniently: "150" gives 150, while "" or "abc" gives 0.
                // Packages whose name is blank are left out of the request.
                val request = ListingUpdateRequest(
                    form.title,
                    form.content,
                    form.category,
                    form.city,
                    form.phone,
                    form.priceMin.toIntOrNull() ?: 0,
                    form.capacityMin.toIntOrNull() ?: 0,
                    form.capacityMax.toIntOrNull() ?: 0,
                    form.lead,
                    form.lat,
                    form.lng,
                    form.promoOn,
                    form.promoText,
                    form.promoDiscount.toIntOrNull() ?: 0,
                    form.promoUntil,
                    (state.value as EditUiState).gallery.map { (it as GalleryImage).id },
                    (form.amenities as Set<Int>).toList(),
                    (form.packages as List<ListingPackage>).filter { it.name.isNotBlank() },
                    (state.value as EditUiState).serviceRegions.map { (it as ServiceRegion).id },
                    (state.value as EditUiState).nationwide,
                )
                // A refusal arrives through the Result, not as an exception. This case has no
                // try/catch, so anything the repository call throws leaves invoke unhandled.
                val result = vm.createRepository().updateListing(vm.galleryId, request)
                val error = result.exceptionOrNull()
                if (error == null) {
                    state.value = EditUiState.copy(state.value as EditUiState, false, false, false, true, null, null, null, null, null, false, null, null, 110965)
                } else {
                    // A refusal is the editor's actionError (a message bar over the kept form), as its gallery's.
                    state.value = EditUiState.copy(state.value as EditUiState, false, false, false, false, null, error.message, null, null, null, false, null, null, 110941)
                }
                Unit
            }
            // The extension follows the MIME type. A type containing "png" gives png, one
            // containing "webp" keeps webp, and anything else gives jpg. A missing type counts as
            // image/jpeg, so it also gives jpg.
            3 -> {
                var extension = "webp"
                val uri = captured as Uri
                val vm = receiver as ListingEditViewModel
                val state = vm.uiState
                state.value = EditUiState.copy(state.value as EditUiState, false, false, true, false, null, null, null, null, null, false, null, null, 110955)
                try {
                    val resolver = vm.getApplication<Application>().contentResolver
                    // A null stream becomes an IllegalStateException, which the catch below turns
                    // into actionError with that message.
                    val stream = resolver.openInputStream(uri)
                        ?: throw IllegalStateException("Nie mo\u017cna odczyta\u0107 pliku.")
                    // use closes the stream even when reading fails.
                    val bytes = stream.use { it.readBytes() }
                    val type = resolver.getType(uri) ?: "image/jpeg"
                    if (type.contains("png")) {
                        extension = "png"
                    } else if (!type.contains("webp")) {
                        extension = "jpg"
                    }
                    // The part name is "upload_", the current time in milliseconds, then the
                    // extension, for example upload_1700000000000.png.
                    val part = r8.g_2.n(
                        "upload_" + System.currentTimeMillis() + "." + extension,
                        bytes.toRequestBody(type.toMediaType())
                    )
                    val result = vm.createRepository().uploadListingImage(vm.galleryId, part)
                    val error = result.exceptionOrNull()
                    if (error == null) {
                        // The uploaded image is appended to a new ArrayList built from the
                        // gallery, so the list already held in state is not changed in place.
                        state.value = EditUiState.copy(
                            state.value as EditUiState, false, false, false, false, null, null, null,
                            ArrayList((state.value as EditUiState).gallery + result.getOrThrow()), null, false, null, null, 110715
                        )
                    } else {
                        // As the save's refusal: actionError, the form and gallery kept.
                        state.value = EditUiState.copy(state.value as EditUiState, false, false, false, false, null, error.message, null, null, null, false, null, null, 110939)
                    }
                } catch (e: Exception) {
                    state.value = EditUiState.copy(state.value as EditUiState, false, false, false, false, null, e.message, null, null, null, false, null, null, 110939)
                }
                Unit
            }
            // Loading listings reads the base URL and token afresh each time and builds a new
            // MainRepository per load. captured is the filter passed to getListings and may be
            // null.
            4 -> {
                val vm = receiver as ListingsViewModel
                val store = vm.repository
                val state = vm.mutableUiState
                state.value = ListingsUiState.copy(state.value as ListingsUiState, null, true, null, null, 9)
                try {
                    val baseUrl = store.firstFlow.first() as String
                    val token = store.secondFlow.first() as String
                    val repository = MainRepository(ApiClient.build(baseUrl, token))
                    val result = repository.getListings(captured as String?)
                    val error = result.exceptionOrNull()
                    if (error == null) {
                        state.value = ListingsUiState.copy(state.value as ListingsUiState, result.getOrThrow(), false, null, null, 12)
                    } else {
                        state.value = ListingsUiState.copy(state.value as ListingsUiState, null, false, error.message, null, 9)
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.value = ListingsUiState.copy(state.value as ListingsUiState, null, false, e.message, null, 9)
                }
                Unit
            }
            // The "more" menu shows the stored base URL and login before the account request
            // returns. On success the whole state is replaced by a new MainUiState with loading
            // off. This case has no try/catch.
            10 -> {
                val vm = captured as MainViewModel
                val state = vm._state
                val store = vm.repository
                val baseUrl = store.firstFlow.first() as String
                val token = store.secondFlow.first() as String
                val login = store.fifthFlow.first() as String
                state.value = MainUiState.copy(state.value as MainUiState, true, baseUrl, login, 0)
                val repository = MainRepository(ApiClient.build(baseUrl, token))
                val result = repository.getAccount()
                if (result.exceptionOrNull() == null) {
                    val account = result.getOrThrow()
                    state.value = MainUiState(
                        false,
                        account.displayName,
                        account.role,
                        account.pkg.slug,
                        account.pkg.expires,
                        baseUrl,
                        login,
                    )
                } else {
                    // On failure no error text is stored. The copy only clears the flag that the
                    // earlier copy set to true.
                    state.value = MainUiState.copy(state.value as MainUiState, false, null, null, 96)
                }
                Unit
            }
            // The busy state is copied from the captured form, not from the current state. The
            // values sent are the ones the screen held when the save was launched.
            12 -> {
                val form = captured as AccountSettingsState
                val vm = receiver as AccountSettingsViewModel
                vm.state.value = AccountSettingsState.copy(form, false, true, false, null, null, null, null, null, 241)
                val repository = vm.repositoryOf()
                // Name and email are trimmed, but the password is sent exactly as typed.
                val request = AccountUpdateRequest(form.name.trim(), form.email.trim(), form.password)
                val result = repository.updateAccount(request)
                val error = result.exceptionOrNull()
                // On failure the entered password is kept so the user can retry; the message is the
                // screen's actionError (MessageEffect 8).
                if (error != null) {
                    vm.state.value = AccountSettingsState.copy(vm.state.value, false, false, false, null, error.message, null, null, null, 237)
                    return Unit
                }
                val account = result.getOrThrow()
                // Role and display name are written to DataStore before the state is marked saved.
                // Anything that reads the stored session then sees the new name by the time the
                // screen reacts.
                vm.preferences.context.dataStore.edit(
                    b0.j1_2(account.role, account.displayName, null, 1) as suspend (MutablePreferences) -> Unit
                )
                vm.state.value = AccountSettingsState.copy(vm.state.value, false, false, true, null, null, null, null, "", 121)
                Unit
            }
            // The remaining cases delegate to the private methods below.
            21 -> loadAccount()
            22 -> savePoll()
            25 -> loadReviews()
            else -> throw IllegalArgumentException("f0_2 kind $kind")
        }
    }

    /**
     * The couple's account first shows the stored display name, then runs three requests in turn:
     * account, inquiries, reviews. Each success fills only its own part of the state. A failure is
     * ignored without a message, so a failed inquiries call still lets the reviews load.
     */
    private suspend fun loadAccount(): Any? {
        val vm = captured as AccountViewModel
        val store = vm.session
        val state = vm._uiState
        val baseUrl = store.firstFlow.first() as String
        val token = store.secondFlow.first() as String
        val displayName = store.fourthFlow.first() as String
        state.value = AccountState.`copy$default`(state.value as AccountState, displayName, null, baseUrl, null, null, 26)
        val repository = MainRepository(ApiClient.build(baseUrl, token))
        repository.getAccount().onSuccess { account ->
            state.value = AccountState.`copy$default`(state.value as AccountState, account.displayName, account.email, null, null, null, 28)
        }
        repository.getMyInquiries().onSuccess { inquiries ->
            state.value = AccountState.`copy$default`(state.value as AccountState, null, null, null, inquiries, null, 23)
        }
        repository.getMyReviews().onSuccess { reviews ->
            state.value = AccountState.`copy$default`(state.value as AccountState, null, null, null, null, reviews, 15)
        }
        return Unit
    }


    /**
     * Saving a poll marks the editor busy, copied from the captured form. For example, the options
     * ("Tak","3"), ("  ",""), (" Nie ","") are sent as ("Tak",3), ("Nie",0).
     */
    private suspend fun savePoll(): Any? {
        val form = captured as PollEditState
        val vm = receiver as PollEditViewModel
        vm._state.value = PollEditState.copy(form, false, true, null, null, false, false, null, 0xF9)
        // Blank options are dropped and labels trimmed. Votes of "2" give 2, and "" gives 0.
        val request = PollSaveRequest(
            form.title.trim(),
            form.published,
            form.loggedInOnly,
            (form.options as List<OptionRow>)
                .filter { it.label.isNotBlank() }
                .map { PollOptionInput(it.label.trim(), it.votes.toIntOrNull() ?: 0) },
        )
        val repository = vm.createRepository()
        // pollId is passed as it is. PollEditScreen treats an id of 0 or less as a new poll.
        val result = repository.savePoll(vm.pollId, request)
        val error = result.exceptionOrNull()
        if (error == null) {
            // Success sets saved, which closes the editor (PollEditUiState.copy sets saved only to
            // true, so its one caller that clears bit 8 is this success).
            vm._state.value = PollEditState.copy(vm._state.value, false, false, null, null, false, false, null, 0xF5)
        } else {
            // On a refusal the message is stored and saved stays unset, so the editor remains open
            // with the form kept.
            vm._state.value = PollEditState.copy(vm._state.value, false, false, error.message, null, false, false, null, 0xF9)
        }
        return Unit
    }


    /**
     * Loading reviews mirrors the listings load. It reads the session anew, builds a fresh
     * repository, and captured is the optional filter.
     */
    private suspend fun loadReviews(): Any? {
        val vm = receiver as ReviewsViewModel
        val store = vm.reviewService
        val state = vm.mutableState
        state.value = ReviewsUiState.copy(state.value as ReviewsUiState, null, true, null, null, 9)
        try {
            val baseUrl = store.firstFlow.first() as String
            val token = store.secondFlow.first() as String
            val repository = MainRepository(ApiClient.build(baseUrl, token))
            val result = repository.getReviews(captured as String?)
            val error = result.exceptionOrNull()
            if (error == null) {
                state.value = ReviewsUiState.copy(state.value as ReviewsUiState, result.getOrThrow(), false, null, null, 12)
            } else {
                state.value = ReviewsUiState.copy(state.value as ReviewsUiState, null, false, error.message, null, 9)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown ahead of the general catch for the same reason as in the
            // listings load.
            throw e
        } catch (e: Exception) {
            state.value = ReviewsUiState.copy(state.value as ReviewsUiState, null, false, e.message, null, 9)
        }
        return Unit
    }


    /**
     * Runs the wrapped block and reports its outcome to the completer. A value goes to a(), and
     * invoke also returns that value. Cancellation goes to c() and is then rethrown so the
     * coroutine still ends as cancelled. Any other Throwable goes to b(), and invoke then returns
     * Unit instead of throwing. The cancellation catch must come before the Throwable catch, since
     * it is a subclass.
     */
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
