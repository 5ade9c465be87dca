package app.market.ui

import j0.g9

internal class ItemRefreshTask(
    private val service: g9,
    private val id: String,
    private val kind: Int,
) {
    suspend fun execute() {
        // Both branches make the same call, so kind does not change behaviour.
        if (kind == 0) g9.b(service, id) else g9.b(service, id)
    }
}
