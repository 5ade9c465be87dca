package favorites

import pl.evnolin.admin.data.models.CatalogItem

/**
 * The couple's saved companies (route favorites). Not loading by default: the loader
 * (loadFavorites) sets it while it asks and rebuilds the state from the defaults on success.
 */
data class FavoritesUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val favorites: List<CatalogItem> = emptyList(),
)
