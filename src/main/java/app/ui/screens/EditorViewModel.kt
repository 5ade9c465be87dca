package app.ui.screens

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.market.ui.ThreadSender
import app.storage.PreferenceStore

/**
 * The listing editor's view model as the route and the wizard's callbacks name it: the
 * ListingViewModel of the listing `id`, plus the location the map picker hands back.
 */
class EditorViewModel(application: Application, store: PreferenceStore, id: Int) :
    ListingViewModel(application, store, id) {

    /** The picked point goes into the form's lat/lng (kept as text, like the fields). */
    fun setLocation(lat: String, lng: String) {
        selectItem { form ->
            ListingForm.copy(form, null, null, 0, null, null, null, null, null, null, lat, lng, false, null, null, null, null, null, 129535)
        }
    }
}

/** Makes the editor's view model: vendor 0 is the listing editor of listing `id`, vendor 1 the market item editor. */
class EditorViewModelFactory(
    private val application: Application,
    private val store: PreferenceStore,
    private val id: Int,
    private val vendor: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (vendor) {
        0 -> EditorViewModel(application, store, id) as T
        1 -> ThreadSender(store, id) as T
        else -> throw IllegalArgumentException("EditorViewModelFactory vendor $vendor")
    }
}
