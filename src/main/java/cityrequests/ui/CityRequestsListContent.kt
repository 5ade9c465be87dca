package cityrequests.ui

/**
 * The admin's city requests (0, LazyColumn content): one row per request, keyed by its id
 * (KeySelector 11), drawn by ItemsListContent's request card (its default kind).
 */
class CityRequestsListContent(
    private val state: m0.z0_2,
    private val approveState: m0.z0_2,
    private val rejectState: m0.z0_2,
    private val variant: Int,
) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val requests = (state.value as CityRequestsUiState).requests
        v.g_2.of(p0).u(requests.size, j0.cb(app.seating.KeySelector(11), 27, requests), null,
            u0.a_2(-632812321, app.seating.ItemsListContent(requests, approveState as runtime.MutableValue, rejectState as runtime.MutableValue, 2), true))
        return p5.p_2.a
    }
}
