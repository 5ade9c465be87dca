package app.ui

import pl.evnolin.admin.data.models.Inquiry

/** The inquiries tab (route inquiries): the couples' inquiries (admin: all; vendor: for own offers). */
data class InquiriesUiState(
    @JvmField val inquiries: List<Inquiry> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
