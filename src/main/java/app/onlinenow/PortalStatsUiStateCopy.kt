package app.onlinenow

import pl.evnolin.admin.data.models.PageStatsResponse

/** The named copy(...) the Kotlin callers use on the Java PortalStatsUiState. */
internal fun PortalStatsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    days: Int = this.days,
    data: PageStatsResponse? = this.data,
    onlineNow: Int? = this.onlineNow,
): PortalStatsUiState = PortalStatsUiState(isLoading, error, days, data, onlineNow)
