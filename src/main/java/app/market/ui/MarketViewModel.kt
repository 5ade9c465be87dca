package app.market.ui

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import pl.evnolin.admin.data.models.MarketItem
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The marketplace item form (route market_edit/{id}?new): loads the categories and, for an
 * existing item (id above 0), its fields; the form's setters write state (FormFieldUpdater,
 * SearchFilterAction, ActionRunnable 3); save sends the form, then the picked photos, and sets
 * savedId; requestCategory proposes a new category (AppCoroutineTask 13). The compiled screens
 * call this one view model by three names: MarketViewModel (here), MarketEditViewModel and
 * ThreadSender, which extend it.
 */
open class MarketViewModel(private val store: PreferenceStore, val itemId: Int) : androidx.lifecycle.u0_2() {
    val _state = marketState(
        MarketEditUiState(itemId > 0, false, null, 0, MarketEditForm("", "", "", "fixed", "used", "", "", "", 0), emptyList<Any>(), emptyList<Any>(), null),
    )
    @JvmField val state: p6.u0_2 = _state.compiled()
    @JvmField val uiState: p6.u0_2 = state
    private var savedItemId: Int = itemId

    init {
        viewModelScope.launch { loadForm() }
    }

    suspend fun createRepository(): MainRepository = store.marketRepository()

    private suspend fun loadForm() {
        val repository = createRepository()
        repository.getMarketCategories().onSuccess { categories -> _state.value = _state.value.copy(categories = categories) }
        if (itemId <= 0) return
        repository.getMarketItem(itemId)
            .onSuccess { item -> _state.value = _state.value.copy(isLoading = false, form = formOf(item, repository.marketPhone(itemId).getOrDefault(""))) }
            .onFailure { _state.value = _state.value.copy(isLoading = false, error = it.message) }
    }

    private fun formOf(item: MarketItem, phone: String) = MarketEditForm(
        item.title, item.description, if (item.price > 0) item.price.toString() else "", item.priceType, item.condition,
        item.city, item.region, phone, item.categoryId,
    )

    /** Sends the form (a new item when itemId is 0), then each picked photo; savedId is set once all went. */
    fun save() {
        if (_state.value.saving) return
        viewModelScope.launch { saveNow() }
    }

    suspend fun saveNow() {
        _state.value = _state.value.copy(saving = true, error = null)
        val repository = createRepository()
        val saved = repository.saveMarketItem(savedItemId, _state.value.form)
        val id = saved.getOrElse {
            _state.value = _state.value.copy(saving = false, error = it.message)
            return
        }
        savedItemId = id
        for (uri in _state.value.pickedImages) {
            val failure = repository.uploadMarketImage(id, photoPart(uri as Uri)).exceptionOrNull()
            if (failure != null) {
                _state.value = _state.value.copy(saving = false, error = failure.message)
                return
            }
        }
        _state.value = _state.value.copy(saving = false, savedId = id, pickedImages = emptyList<Any>())
    }

    private fun photoPart(uri: Uri): MultipartBody.Part {
        val resolver = store.context.contentResolver
        val type = resolver.getType(uri) ?: "image/jpeg"
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        val name = uri.lastPathSegment?.substringAfterLast('/')?.ifEmpty { null } ?: "photo.jpg"
        return MultipartBody.Part.createFormData("file", name, bytes.toRequestBody(type.toMediaTypeOrNull()))
    }

    /** Picks the listing's category in the form. */
    fun selectCategory(id: Int) {
        _state.value = _state.value.copy(form = _state.value.form.copy(categoryId = id))
    }

    /** Proposes a new category; the portal's answer (or error) goes to catRequestMsg. */
    suspend fun requestCategory(name: String) {
        createRepository().requestMarketCategory(name.trim())
            .onSuccess { _state.value = _state.value.copy(catRequestMsg = it) }
            .onFailure { _state.value = _state.value.copy(catRequestMsg = it.message) }
    }
}

/** The form's view model under the name MarketEditContent uses. */
open class MarketEditViewModel(store: PreferenceStore, itemId: Int) : MarketViewModel(store, itemId)

/** The form's view model under the name UiHelpers.showEditForm and the form's lambdas use. */
class ThreadSender(store: PreferenceStore, itemId: Int) : MarketEditViewModel(store, itemId)
