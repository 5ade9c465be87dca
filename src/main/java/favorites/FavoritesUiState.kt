package favorites

import pl.evnolin.admin.data.models.CatalogItem

/** The couple's saved companies (route favorites). */
data class FavoritesUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val favorites: List<CatalogItem> = emptyList(),
)
