package weddingpages

import pl.evnolin.admin.data.models.DelegatedWedding

/**
 * The organiser's "clients" list (WeddingScreenContent kind 13): loading, the error text, and the
 * weddings whose owners delegated access (each opens planner_owner/ or wedding_owner/).
 */
data class WeddingPagesState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val pages: List<DelegatedWedding> = emptyList(),
)
