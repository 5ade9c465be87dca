/*
 * Holds one listing's edit state as an EditUiState in a flow and applies gallery reordering, form
 * edits and submission to it. Each change reads the current value, builds a copy through
 * EditUiState.copy and writes the copy back. createRepository builds a MainRepository from the
 * first value of each of two preference flows, suspending until both emit.
 */
package app.ui.screens

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import app.ui.AppCoroutineTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.flow.l0_2
import m6.b1_2
import p6.u0_2
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

open class ListingViewModel(
    application: Application,
    val dispatchers: PreferenceStore,
    val galleryId: Int
) : AndroidViewModel(application) {
    @JvmField var repository: b1_2? = null

    @JvmField val uiState: u0_2 = l0_2.c(EditUiState(null, null, null, null, null, null, null, false, false, 0x7FC1))

    /**
     * The same object as uiState, not a copy, so both names see every update.
     */
    @JvmField val state: u0_2 = this.uiState

    init {
        // Starts AppCoroutineTask on construction. It runs on viewModelScope, so it is cancelled
        // with this view model.
        viewModelScope.launch(block = AppCoroutineTask(this, null, 3))
    }

    suspend fun createRepository(): MainRepository {
        return MainRepository(
            ApiClient.build(
                this.dispatchers.firstFlow.first() as String,
                this.dispatchers.secondFlow.first() as String?
            )
        )
    }

    /**
     * Swaps an image with its neighbour above or below. Example: [A, B, C] with index 1 and moveUp
     * false gives [A, C, B]. Moves off either end, such as index 0 moving up, return without
     * changing state.
     */
    fun moveImage(index: Int, moveUp: Boolean) {
        val list = (uiState.value as EditUiState).gallery.toMutableList()
        val other = if (moveUp) index - 1 else index + 1
        if (index < 0 || index >= list.size || other < 0 || other >= list.size) {
            return
        }
        val galleryImage = list[index]
        list[index] = list[other]
        list[other] = galleryImage
        uiState.value = EditUiState.copy(uiState.value as EditUiState, false, false, false, false, null, null, null, ArrayList(list), null, false, null, null, 130815)
    }

    fun submit() {
        val listingForm = (uiState.value as EditUiState).form
        // Only a non-blank title launches the save task. Otherwise the state gets the error text
        // and nothing is sent.
        if (!listingForm.title.isBlank()) {
            viewModelScope.launch(block = androidx.lifecycle.f0_2(this, listingForm, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            return
        }
        uiState.value = EditUiState.copy(uiState.value as EditUiState, false, false, false, false, null, "Nazwa nie może być pusta.", null, null, null, false, null, null, 131039)
    }

    fun selectItem(update: (ListingForm) -> ListingForm) {
        // The callback receives the current form, and its result replaces the form without any
        // validation.
        uiState.value = EditUiState.copy(uiState.value as EditUiState, false, false, false, false, null, null,
            update((uiState.value as EditUiState).form), null, null, false, null, null, 130999)
    }
}
