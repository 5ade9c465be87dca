package app.ui.screens

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import app.ui.AppCoroutineTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import m6.i1_2
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

class ListingViewModel(
    application: Application,
    val dispatchers: PreferenceStore,
    val galleryId: Int
) : AndroidViewModel(application) {
    lateinit var repository: i1_2

    val uiState = MutableStateFlow(ListingState())

    val state: StateFlow<ListingState>
        get() = this.uiState

    init {
        viewModelScope.launch(block = AppCoroutineTask(this, null, 3))
    }

    suspend fun createRepository(): MainRepository {
        return MainRepository(
            ApiClient.build(
                this.dispatchers.firstFlow.first(),
                this.dispatchers.secondFlow.first()
            )
        )
    }

    /**
     * Swaps the image with its neighbour, one place earlier when moveUp is true. If either
     * position falls outside the list nothing changes: index 0 with moveUp gives other = -1.
     */
    fun moveImage(index: Int, moveUp: Boolean) {
        val list = uiState.value.gallery.toMutableList()
        val other = if (moveUp) index - 1 else index + 1
        if (index < 0 || index >= list.size || other < 0 || other >= list.size) {
            return
        }
        val galleryImage = list[index]
        list[index] = list[other]
        list[other] = galleryImage
        uiState.value = uiState.value.copy(gallery = list)
    }

    fun submit() {
        val listingForm = uiState.value.form
        // A blank or whitespace-only title never launches the save. It only sets actionError.
        if (!listingForm.title.isBlank()) {
            viewModelScope.launch(block = androidx.lifecycle.f0_2(this, listingForm, null, 2))
            return
        }
        uiState.value = uiState.value.copy(actionError = "Nazwa nie może być pusta.")
    }

    /**
     * Any edit clears savedOk, so an earlier success flag does not outlive a later change.
     */
    fun selectItem(update: (ListingForm) -> ListingForm) {
        uiState.value = uiState.value.copy(
            savedOk = false,
            form = update(uiState.value.form)
        )
    }
}
