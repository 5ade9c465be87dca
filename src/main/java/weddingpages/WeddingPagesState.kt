package weddingpages

/**
 * A list of weddings as WeddingScreenContent's default body (the wedding pages list, also the body
 * of ScreenComposables.WeddingDetailsScreen) reads it: loading, the error text, the pages, and a
 * one-off message for the snackbar. Open: app.weddings.WeddingDetailsState is the same value under
 * the details screen's name. (The clients route's ScreenArgs builds it too, with DelegatedWedding
 * pages; WeddingScreenContent's clients body, kind 13, reads sharing.SharedWeddingsState.)
 */
open class WeddingPagesState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val pages: List<Any?> = emptyList(),
    @JvmField val message: String? = null,
)
