package app.catalog

import androidx.lifecycle.viewModelScope
import app.flow.WrappedFlow
import app.storage.PreferenceStore
import favorites.FavoritesUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.Category
import pl.evnolin.admin.data.repository.MainRepository

/** The favourites list's state under the name the favourites loader uses. */
typealias CatalogState = FavoritesUiState

/**
 * The vendor catalog (route catalog: search by name, filter by category) and the couple's
 * favourites (route favorites), which share the catalog's items.
 */
class CatalogViewModel(private val store: PreferenceStore) : androidx.lifecycle.u0_2() {
    @JvmField
    val uiState: p6.u0_2 = WrappedFlow.of(MutableStateFlow(CatalogUiState(true, null, emptyList<Any>(), emptyList<Category>(), "", null))) as p6.u0_2

    @JvmField
    val _state = MutableStateFlow(FavoritesUiState())
    val stateFlow: MutableStateFlow<FavoritesUiState> get() = _state

    private val current: CatalogUiState get() = uiState.value as CatalogUiState

    /** The running reload: a newer query or category cancels it, so an older answer never lands last. */
    private var loadJob: Job? = null

    private fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load() }
    }

    init {
        viewModelScope.launch {
            createRepository().getCategories().onSuccess {
                uiState.value = CatalogUiState.copy(current, false, null, current.items, it, current.query, null, 55)
            }
            reload()
        }
    }

    suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    /** Reloads the list for the current query and category. */
    suspend fun load() {
        uiState.value = CatalogUiState.copy(current, true, null, current.items, current.categories, current.query, null, 60)
        val state = current
        createRepository().getCatalog(state.query, state.categorySlug).onSuccess {
            uiState.value = CatalogUiState.copy(current, false, null, it, current.categories, current.query, null, 56)
        }.onFailure {
            uiState.value = CatalogUiState.copy(current, false, it.message, current.items, current.categories, current.query, null, 60)
        }
    }

    /** The search field: the list follows the typed name. */
    fun onQuery(query: String) {
        uiState.value = CatalogUiState.copy(current, false, null, current.items, current.categories, query, null, 47)
        reload()
    }

    /** The category menu: null = "Wszystkie kategorie". */
    fun selectCategory(slug: String?) {
        uiState.value = CatalogUiState.copy(current, false, null, current.items, current.categories, current.query, slug, 31)
        reload()
    }

    companion object {
        /** The compiled-form call LoadContinuation resumes. */
        @JvmStatic
        suspend fun load(viewModel: CatalogViewModel) = viewModel.load()
    }
}
