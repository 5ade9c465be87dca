package sharing

import pl.evnolin.admin.data.models.DelegatedWedding

/** Weddings delegated to the signed-in firm (route clients, WeddingScreenContent 13). */
data class SharedWeddingsState(
    @JvmField val loading: Boolean = false,
    @JvmField val weddings: List<DelegatedWedding> = emptyList(),
    @JvmField val error: String? = null,
)
