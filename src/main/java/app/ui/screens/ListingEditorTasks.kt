/*
 * Suspend extensions of ListingViewModel that fetch through a new repository and write the outcome
 * into uiState, which must already hold an EditUiState. loadListing replaces the whole state with
 * one built from the fetched ListingDetail, while searchRegions swaps in only the found cities.
 * Failures, whether returned as a failed Result or thrown, become an error message in the current
 * state.
 */
package app.ui.screens

import pl.evnolin.admin.data.models.ListingDetail

/**
 * The editor's loads (AppCoroutineTask kinds 3 and 4): the listing with its options and limits,
 * and the cities matching the service-region search.
 */
internal suspend fun ListingViewModel.loadListing() {
    try {
        createRepository().getListing(galleryId).fold(
            onSuccess = { detail -> uiState.value = detail.toEditState() },
            onFailure = { e -> uiState.value = loadFailed(e) },
        )
    } catch (e: Exception) {
        uiState.value = loadFailed(e)
    }
}

/**
 * Mask 131054 leaves only the bit values 1 and 16 clear, so just those two fields take the passed
 * values; a null message becomes "Błąd".
 */
private fun ListingViewModel.loadFailed(e: Throwable): EditUiState =
    EditUiState.copy(uiState.value as EditUiState, false, false, false, false, e.message ?: "Błąd", null, null, null, null, false, null, null, 131054)

/**
 * Zero shows as an empty field: a priceMin of 0 gives "", while 150 gives "150".
 */
private fun number(value: Int): String = if (value == 0) "" else value.toString()

private fun ListingDetail.toEditState(): EditUiState {
    val form = ListingForm(
        title, content, category, city, phone, number(priceMin), number(capacityMin), number(capacityMax),
        lead, lat, lng, promoOn, promoText, number(promoDiscount), promoUntil, LinkedHashSet(amenities), ArrayList(packages)
    )
    return EditUiState(
        false, false, false, false, null, null, form, url, ArrayList(gallery), categories, amenityOptions, limits,
        ArrayList(serviceRegions), nationwide, canNationwide, "", emptyList<Any>()
    )
}

/** Kind 4: the cities whose name contains the query. */
internal suspend fun ListingViewModel.searchRegions(query: String) {
    val result = try {
        createRepository().searchRegions(query.trim())
    } catch (e: Exception) {
        Result.failure(e)
    }
    val current = uiState.value as EditUiState
    // Mask 65535 lets only regionResults take the found list; mask 131039 lets only the field
    // given e.message change.
    result.fold(
        onSuccess = { found ->
            uiState.value = EditUiState.copy(current, false, false, false, false, null, null, null, null, null, false, null, found, 65535)
        },
        onFailure = { e ->
            uiState.value = EditUiState.copy(current, false, false, false, false, null, e.message, null, null, null, false, null, null, 131039)
        },
    )
}
